/*
 * WhatsApp share option, fixing its title string and icon drawable resources.
 */
package share.targets

import revive.app.R

public class WhatsAppTarget : ShareTarget(
    R.string.whatsapp,
    R.drawable.ic_whatsapp,
)
