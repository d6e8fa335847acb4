package theme

import ui.drawer.g3_2
import ui.drawer.h_2
import ui.drawer.j1_2
import ui.drawer.t5_2
import i1.f1
import i1.g
import i1.v_2
import kotlin.jvm.internal.Lambda
import v0.m_2

// Applies the app colors, typography and shapes; an argument whose bit is set in [defaults] takes the app's own value.
fun AppTheme(
    colorScheme: h_2?,
    typography: t5_2?,
    shapes: g3_2?,
    content: (m_2, g, Int) -> Unit,
    composer: g,
    changed: Int,
    defaults: Int,
) {
    // Each argument owns a three-bit slot of dirty: 0xe, 0x70, 0x380 and 0x1c00.
    var dirty = changed
    val restartComposer = composer.j(-670766816)
    val colorSchemeDefault = defaults and 1
    var colorSchemeValue = colorScheme
    // A set bit in defaults (1, 2, 4 or 8) writes 6 into that argument's slot and P is not asked.
    if (colorSchemeDefault != 0) {
        dirty = changed or 6
    } else if ((changed and 0xe) == 0) {
        // When changed leaves this slot empty, P decides it: true writes 4, false writes 2.
        dirty = (if (restartComposer.P(colorScheme)) 4 else 2) or changed
    }
    val typographyDefault = defaults and 2
    var typographyValue = typography
    if (typographyDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (restartComposer.P(typography)) 32 else 16)
    }
    val shapesDefault = defaults and 4
    var shapesValue = shapes
    if (shapesDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x380) == 0) {
        dirty = dirty or (if (restartComposer.P(shapes)) 256 else 128)
    }
    if ((defaults and 8) != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (restartComposer.P(content)) 2048 else 1024)
    }
    // The masked value equals 1170 (2+16+128+1024) only when every slot holds 2 or 6 and bit 0 is
    // clear. A slot holding 4 masks to 0 and forces the body to run.
    if ((dirty and 0x16db) == 1170 && restartComposer.k()) {
        restartComposer.I()
    } else {
        // Defaults replace the arguments only here, after the skip test.
        if (colorSchemeDefault != 0) {
            colorSchemeValue = AppColorSchemeHolder.colorScheme
        }
        if (typographyDefault != 0) {
            typographyValue = AppTypography.typography
        }
        if (shapesDefault != 0) {
            shapesValue = AppShapes.shapes
        }
        // These vals are what ThemeContent captures.
        val providedColorScheme = colorSchemeValue
        val providedShapes = shapesValue
        val contentChanged = dirty

        class ThemeContent : Lambda<Unit>(2), (g, Int) -> Unit {
            override fun invoke(themeComposer: g, flags: Int) {
                if ((flags and 0xb) == 2 && themeComposer.k()) {
                    themeComposer.I()
                } else {
                    // LocalColorScheme and LocalShapes are paired with the values chosen above.
                    // Typography reaches only j1_2.a.
                    v_2.a(
                        arrayOf<f1<*>>(
                            AppColorSchemeHolder.LocalColorScheme.b(providedColorScheme),
                            AppShapes.LocalShapes.b(providedShapes)
                        ),
                        a3.m_2.F(themeComposer, 722802484, AppThemeWrapper(content, contentChanged)) as (g, Int) -> Unit,
                        themeComposer,
                        56
                    )
                }
            }
        }

        // The first three slots carry dirty's values, and the content slot is always sent as
        // 0xc00.
        j1_2.a(
            colorSchemeValue,
            typographyValue,
            shapesValue,
            a3.m_2.F(restartComposer, 1016185844, ThemeContent()) as (g, Int) -> Unit,
            restartComposer,
            (dirty and 0xe) or 0xc00 or (dirty and 0x70) or (dirty and 0x380),
            0
        )
    }
    // A restart lambda is registered only when m() returns non-null.
    val scope = restartComposer.m()
    if (scope != null) {
        val restartColorScheme = colorSchemeValue
        val restartTypography = typographyValue
        val restartShapes = shapesValue

        class RestartAppTheme : Lambda<Unit>(2), (g, Int) -> Unit {
            override fun invoke(scopeComposer: g, flags: Int) {
                // changed or 1 sets bit 0, so the skip test can never equal 1170 on a restart and
                // the body always runs.
                AppTheme(restartColorScheme, restartTypography, restartShapes, content, scopeComposer, changed or 1, defaults)
            }
        }

        scope.a(RestartAppTheme())
    }
}
