/*
 * Builds one UI person model per detector face, keeping input order: a relative box from the first
 * two points, a pixel box from those points scaled by the image size, and selection and tooltip
 * flags that only the first face can carry.
 */
package app.faces

import android.util.Size
import app.model2.BoundingBox
import app.model2.PersonUiModel
import app.model2.Point as Point2
import app.model2.Selection
import app.prefs2.AppPreferences
import detection.FaceData

class FaceMapper(val filter: AppPreferences) {

    fun mapFaces(imageSize: Size, faces: List<FaceData>): List<PersonUiModel> {
        return faces.mapIndexed { index, data ->
            val faceId = data.id
            // Index 0 starts selected at position 0, and all others start unselected.
            val order  = if (index == 0) Selection.Selected(0) else Selection.EmptySelection

            val points = data.points

            // Corners as given by the detector, relative to the image
            val relativeBBox = if (points.isNotEmpty() && points.size >= 2) {
                BoundingBox(
                    Point2(points[0][0], points[0][1]),
                    Point2(points[1][0], points[1][1]),
                )
            } else {
                // Fewer than two points yields a zero-sized box at the origin.
                BoundingBox(Point2(0f, 0f), Point2(0f, 0f))
            }

            // Same corners scaled to pixel coordinates of the image
            val paddedBounds = if (points.isNotEmpty() && points.size >= 2) {
                // Each value is truncated by toInt, so x 0.25 on a 1080-wide image gives 270.
                BoundingBox(
                    Point2((points[0][0] * imageSize.width).toInt(), (points[0][1] * imageSize.height).toInt()),
                    Point2((points[1][0] * imageSize.width).toInt(), (points[1][1] * imageSize.height).toInt()),
                )
            } else {
                BoundingBox(Point2(0, 0), Point2(0, 0))

            }

            // The tooltip also needs the preference flag to be set.
            val shouldShowTooltip = index == 0 && filter.shouldShowImageProcessingTooltip

            PersonUiModel(
                id = faceId,
                actorOrder = order,
                relativeBBox = relativeBBox,
                absoluteBBox = paddedBounds,
                isLocked = false,
                showTooltip = shouldShowTooltip
            )
        }
    }
}
