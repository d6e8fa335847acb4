/*
 * Declares keyed writes that mirror ValueReader: each primitive or string goes to a SlotDescriptor
 * and int key. Objects go through a ValueEncoder declared with in T, so an encoder for T or any
 * supertype of T is accepted. hasChanged reports per descriptor, and skipGroup passes over a
 * group.
 */
package app.storage.slots

import app.storage.codec.SlotDescriptor
import app.storage.codec.ValueEncoder

interface ValueWriter {

    fun writeInt(descriptor: SlotDescriptor, key: Int, value: Int)

    fun writeShort(descriptor: SlotDescriptor, key: Int, value: Short)

    fun writeLong(descriptor: SlotDescriptor, key: Int, value: Long)

    fun writeByte(descriptor: SlotDescriptor, key: Int, value: Byte)

    fun writeChar(descriptor: SlotDescriptor, key: Int, value: Char)

    fun writeBoolean(descriptor: SlotDescriptor, key: Int, value: Boolean)

    fun writeDouble(descriptor: SlotDescriptor, key: Int, value: Double)

    fun writeFloat(descriptor: SlotDescriptor, key: Int, value: Float)

    fun writeString(descriptor: SlotDescriptor, key: Int, value: String)

    fun <T> updateValue(descriptor: SlotDescriptor, key: Int, encoder: ValueEncoder<in T>, value: T)

    fun <T> updateKeyedValue(descriptor: SlotDescriptor, key: Int, encoder: ValueEncoder<in T>, value: T)

    fun hasChanged(descriptor: SlotDescriptor): Boolean

    fun skipGroup(descriptor: SlotDescriptor)
}
