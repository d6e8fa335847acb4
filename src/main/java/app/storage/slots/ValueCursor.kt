/*
 * Declares sequential read access: typed reads through a ValueDecoder, peek methods for primitives
 * and strings, size and hasNext for iteration, key lookup and seeking by descriptor, and reset.
 */
package app.storage.slots

import app.storage.codec.SlotDescriptor
import app.storage.codec.ValueDecoder

interface ValueCursor {

    fun <T> readTyped(decoder: ValueDecoder<T>): T

    fun peekShort(): Short

    fun peekByte(): Byte

    fun peekLong(): Long

    fun peekBoolean(): Boolean

    fun peekFloat(): Float

    fun peekDouble(): Double

    fun peekChar(): Char

    fun peekString(): String

    val size: Int

    fun hasNext(): Boolean

    fun openReader(descriptor: SlotDescriptor): ValueReader

    fun indexOfKey(descriptor: SlotDescriptor): Int

    fun seekKey(descriptor: SlotDescriptor): ValueCursor

    fun reset()
}
