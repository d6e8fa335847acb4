/*
 * Declares the write side of slot storage: raw appends of primitives and strings, encoder-driven
 * values, writers opened per SlotDescriptor, key insertion at an index, and begin and finish
 * hooks. The builder is tied to an AbstractStreamCodec anchor, and select returns a builder for
 * one descriptor.
 */
package app.storage.slots

import app.drawing.AbstractStreamCodec
import app.storage.codec.SlotDescriptor
import app.storage.codec.ValueEncoder

interface ValueBuilder {

    val anchor: AbstractStreamCodec

    fun begin()

    fun openWriter(descriptor: SlotDescriptor): ValueWriter

    fun openWriterAt(descriptor: SlotDescriptor): ValueWriter

    fun select(descriptor: SlotDescriptor) : ValueBuilder

    fun finish()

    fun appendInt(value: Int)

    fun appendShort(value: Short)

    fun appendLong(value: Long)

    fun appendByte(value: Byte)

    fun appendBoolean(value: Boolean)

    fun appendChar(value: Char)

    fun appendFloat(value: Float)

    fun appendDouble(value: Double)

    fun appendString(value: String)

    fun <T> appendValue(encoder: ValueEncoder<in T>, value: T)

    fun insertKey(descriptor: SlotDescriptor, index: Int)
}
