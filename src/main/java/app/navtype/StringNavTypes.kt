/*
 * Shares one StringNavType instance backed by a new StringSerializer.
 */
package app.navtype

import serializers.StringSerializer

object StringNavTypes {
    val instance =
        StringNavType(
            stringSerializer = StringSerializer(),
        )
}
