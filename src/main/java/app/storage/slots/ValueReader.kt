/*
 * Declares keyed reads in which each value is addressed by a SlotDescriptor plus an int key.
 * Primitives and strings are read directly, and other objects are read through a ValueDecoder with
 * a caller-supplied default of the same type T. Group methods let a reader size, skip or close a
 * nested group.
 */
package app.storage.slots

import app.drawing.AbstractStreamCodec
import app.storage.codec.SlotDescriptor
import app.storage.codec.ValueDecoder

interface ValueReader {

    val anchor: AbstractStreamCodec

    fun readInt(descriptor: SlotDescriptor, key: Int): Int

    fun readShort(descriptor: SlotDescriptor, key: Int): Short

    fun readLong(descriptor: SlotDescriptor, key: Int): Long

    fun readByte(descriptor: SlotDescriptor, key: Int): Byte

    fun readBoolean(descriptor: SlotDescriptor, key: Int): Boolean

    fun readChar(descriptor: SlotDescriptor, key: Int): Char

    fun readFloat(descriptor: SlotDescriptor, key: Int): Float

    fun readDouble(descriptor: SlotDescriptor, key: Int): Double

    fun readString(descriptor: SlotDescriptor, key: Int): String

    fun <T> readObject(descriptor: SlotDescriptor, key: Int, decoder: ValueDecoder<T>, default: T): T

    fun <T> readObjectOrDefault(descriptor: SlotDescriptor, key: Int, decoder: ValueDecoder<T>, default: T): T

    fun closeGroup(descriptor: SlotDescriptor)

    fun skipGroup()

    fun readGroupSize(descriptor: SlotDescriptor): Int
}
