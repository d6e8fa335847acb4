/*
 * Bridges element-level serialization calls onto a small set of primitives that subclasses supply.
 * Each write* method first calls encodeElementHeader with the element's descriptor and index, then
 * the matching append primitive. Each decode*Element method ignores its descriptor and index and
 * reads the next value through the matching peek primitive. Untyped peeks for float, double,
 * boolean, char, string and enum index end in throwUnsupported unless a subclass overrides them.
 * The structure hooks do nothing, and openReader and seekKey return this, so nested reads share
 * this one cursor. Several writes cast this to ConcreteCodec, so the runtime object must be one.
 */
package app.drawing

import android.graphics.Path
import android.graphics.Typeface
import dk.EmptyList
import hm.Checks
import java.nio.ByteBuffer
import java.util.Collections
import java.util.Objects
import java.util.concurrent.ExecutorService
import kotlinx.serialization.SerializationException
import kl.SerialDescriptor
import jl.Deserializer
import jl.Serializer
import jl.StructEncoder
import kc.BufferCodec
import kc.BufferInput
import kc.DecodedValue
import app.storage.slots.ValueBuilder
import app.storage.slots.ValueCursor
import app.storage.slots.ValueReader
import app.storage.slots.ValueWriter
import ol.ConcreteCodec
import uf.ChunkSink
import vk.TypeRef
import x5.Holder
import x5.ValueItem
import y6.FormatKey
import yj.ResourceHandle

/**
 * Shared base with default element encoding and decoding; untyped reads
 * fail with [SerializationException].
 */
abstract class AbstractStreamCodec : BufferCodec, ValueCursor, ValueReader, ValueBuilder, ValueWriter, ChunkSink,
    ResourceHandle {

    /**
     * Writes the header first. If the serializer's descriptor is nullable, the serializer gets the
     * value, null included, and encodes null itself. Otherwise a null value becomes an appendNull
     * marker and a non-null value goes through encodeSerializableValue. For example, a
     * non-nullable serializer given null writes the header and then appendNull.
     */
    override fun encodeNullableSerializableElement(
        descriptor: SerialDescriptor,
        index: Int,
        serializer: Serializer,
        value: Any?,
    ) {
        encodeElementHeader(descriptor, index)
        if (serializer.descriptor().isNullable()) {
            (this as ConcreteCodec).encodeSerializableValue(serializer, value)
        } else if (value == null) {
            (this as ConcreteCodec).appendNull()
        } else {
            (this as ConcreteCodec).encodeSerializableValue(serializer, value)
        }
    }

    /** Appends a char by encoding it as a one-character string. */
    override fun writeChar(
        descriptor: SerialDescriptor,
        index: Int,
        v: Char,
    ) {
        encodeElementHeader(descriptor, index)
        (this as ConcreteCodec).appendString(v.toString())
    }

    /**
     * Unlike the nullable variant, this passes null straight to encodeSerializableValue and leaves
     * it to this class's abstract implementation, with no ConcreteCodec cast.
     */
    override fun encodeSerializableElement(
        descriptor: SerialDescriptor,
        index: Int,
        serializer: Serializer,
        value: Any?,
    ) {
        encodeElementHeader(descriptor, index)
        encodeSerializableValue(serializer, value)
    }

    /**
     * Passes this codec to the deserializer, which pulls values back through the decode and peek
     * methods here. Both decode*SerializableElement variants end here.
     */
    override fun readTyped(deserializer: Deserializer): Any? =
        deserializer.deserialize(this)

    /**
     * Returns null when findModel yields null, and otherwise unwraps its result with get().
     */
    override fun resolveService(
        type: Class<*>,
    ): Any? = findModel(type)?.get()

    /**
     * data must be non-null (requireNonNull throws otherwise), at position 0, array-backed and at
     * array offset 0. With these checks, indexes into the backing array line up with buffer
     * indexes in decodeBuffer. Decode-only input returns null without calling decodeBuffer.
     */
    override fun decode(input: BufferInput): DecodedValue? {
        val data: ByteBuffer = Objects.requireNonNull(input.data)
        Checks.checkArgument(data.position() == 0 && data.hasArray() && data.arrayOffset() == 0)
        return if (input.isDecodeOnly()) null else decodeBuffer(input, data)
    }

    /**
     * Delegates to openGroup, so this call requires the object to be a ConcreteCodec at runtime.
     */
    override fun openWriterAt(
        descriptor: SerialDescriptor,
    ): ValueWriter = (this as ConcreteCodec).openGroup(descriptor)

    override fun decodeNullableSerializableElement(
        descriptor: SerialDescriptor,
        index: Int,
        deserializer: Deserializer,
        previousValue: Any?,
    ): Any? {
        // A non-nullable deserializer with no next value means the member was stored as null. The
        // base hasNext always returns true, so this branch runs only when a subclass overrides
        // hasNext. Nullable deserializers always go to readTyped and handle null themselves.
        // previousValue is ignored.
        if (!deserializer.descriptor().isNullable() && !hasNext()) {
            // The member was stored as null.
            reset()
            return null
        }
        return readTyped(deserializer)
    }

    abstract override fun appendLong(v: Long)

    /**
     * Called before every primitive and serializable-element write, with the same descriptor and
     * index. Any per-element prefix a subclass emits therefore always comes before the value.
     */
    abstract fun encodeElementHeader(descriptor: SerialDescriptor, index: Int)

    override fun writeInt(
        descriptor: SerialDescriptor,
        index: Int,
        v: Int,
    ) {
        encodeElementHeader(descriptor, index)
        appendInt(v)
    }

    abstract fun enqueueAll(items: List<ValueItem>): Holder

    override fun decodeSerializableElement(
        descriptor: SerialDescriptor,
        index: Int,
        deserializer: Deserializer,
        previousValue: Any?,
    ): Any? = readTyped(deserializer)

    /**
     * Wraps the item in an immutable one-element list, so subclasses only need to implement
     * enqueueAll.
     */
    open fun enqueue(item: ValueItem): Holder = enqueueAll(Collections.singletonList(item))

    abstract override fun peekShort(): Short

    /**
     * The empty default list suits types that take no type arguments.
     */
    abstract fun contextualSerializer(
        type: TypeRef,
        typeArgumentSerializers: List<*> = EmptyList,
    ): StructEncoder?

    override fun peekFloat(): Float = throwUnsupported() as Float

    /**
     * Like the other untyped peeks, this throws through throwUnsupported. The cast matters only if
     * an override of throwUnsupported returns a value.
     */
    override fun peekDouble(): Double = throwUnsupported() as Double

    open fun getLabel(): String? = null

    open fun getDescription(): String? = null

    abstract fun getPath(startX: Float, startY: Float, endX: Float, endY: Float): Path

    override fun peekBoolean(): Boolean = throwUnsupported() as Boolean

    abstract fun polymorphicDeserializer(baseType: TypeRef, serialName: String?): Deserializer?

    override fun seekKey(inlineDescriptor: SerialDescriptor): ValueCursor = this

    abstract fun polymorphicSerializer(baseType: TypeRef, value: Any): Serializer?

    open fun getCurrentTag(): String? = null

    override fun peekChar(): Char = throwUnsupported() as Char

    abstract fun onFontRetrievalFailed(reason: Int)

    abstract override fun appendShort(v: Short)

    abstract fun onFontRetrieved(typeface: Typeface, synchronous: Boolean)

    open fun onTimestamp(timestamp: Long) {}

    /**
     * Descriptor and index are ignored, so elements must be read in the same order they were
     * written.
     */
    override fun decodeIntElement(
        descriptor: SerialDescriptor,
        index: Int,
    ): Int = peekInt()

    abstract override fun appendBoolean(v: Boolean)

    override fun writeFloat(
        descriptor: SerialDescriptor,
        index: Int,
        v: Float,
    ) {
        encodeElementHeader(descriptor, index)
        appendFloat(v)
    }

    override fun decodeStringElement(
        descriptor: SerialDescriptor,
        index: Int,
    ): String = peekString()

    abstract override fun appendFloat(v: Float)

    override fun writeLong(
        descriptor: SerialDescriptor,
        index: Int,
        v: Long,
    ) {
        encodeElementHeader(descriptor, index)
        appendLong(v)
    }

    override fun begin() {}

    override fun peekString(): String = throwUnsupported() as String

    override fun openReader(
        descriptor: SerialDescriptor,
    ): ValueReader = this

    override fun closeStructure(descriptor: SerialDescriptor) {}

    /**
     * Always true here, which disables the stored-null branch of
     * decodeNullableSerializableElement.
     */
    override fun hasNext(): Boolean = true

    abstract override fun appendDouble(v: Double)

    override fun decodeLongElement(
        descriptor: SerialDescriptor,
        index: Int,
    ): Long = peekLong()

    abstract override fun appendByte(v: Byte)

    override fun decodeCharElement(
        descriptor: SerialDescriptor,
        index: Int,
    ): Char = peekChar()

    abstract override fun encodeSerializableValue(serializer: Serializer, value: Any?)

    abstract override fun appendInt(v: Int)

    /**
     * Enum indexes cannot be read by default.
     */
    override fun indexOfKey(enumDescriptor: SerialDescriptor): Int = throwUnsupported() as Int

    abstract override fun peekByte(): Byte

    abstract override fun peekInt(): Int

    override fun decodeBooleanElement(
        descriptor: SerialDescriptor,
        index: Int,
    ): Boolean = peekBoolean()

    override fun decodeFloatElement(
        descriptor: SerialDescriptor,
        index: Int,
    ): Float = peekFloat()

    override fun writeShort(
        descriptor: SerialDescriptor,
        index: Int,
        v: Short,
    ) {
        encodeElementHeader(descriptor, index)
        appendShort(v)
    }

    /**
     * No-op by default. decodeNullableSerializableElement calls it after it detects a stored null.
     */
    override fun reset() {}

    override fun writeString(
        descriptor: SerialDescriptor,
        index: Int,
        v: String,
    ) {
        encodeElementHeader(descriptor, index)
        appendString(v)
    }

    abstract override fun appendString(v: String)

    abstract override fun peekLong(): Long

    override fun writeBoolean(
        descriptor: SerialDescriptor,
        index: Int,
        v: Boolean,
    ) {
        encodeElementHeader(descriptor, index)
        appendBoolean(v)
    }

    /**
     * Unlike resolveService, this does not tolerate null: a null or non-set result from get()
     * makes the cast throw.
     */
    override fun resolveServices(type: Class<*>): Set<*> = findModelSet(type).get() as Set<*>

    abstract fun getCollectionSize(): Int

    override fun writeDouble(
        descriptor: SerialDescriptor,
        index: Int,
        v: Double,
    ) {
        encodeElementHeader(descriptor, index)
        appendDouble(v)
    }

    abstract fun supports(key: FormatKey): Boolean

    override fun endGroup() {}

    abstract fun isAvailable(): Boolean

    override fun writeByte(
        descriptor: SerialDescriptor,
        index: Int,
        v: Byte,
    ) {
        encodeElementHeader(descriptor, index)
        appendByte(v)
    }

    abstract fun executor(): ExecutorService

    override fun decodeDoubleElement(
        descriptor: SerialDescriptor,
        index: Int,
    ): Double = peekDouble()

    abstract fun getItems(): List<*>

    override fun decodeShortElement(
        descriptor: SerialDescriptor,
        index: Int,
    ): Short = peekShort()

    abstract fun getExtraItems(): List<*>

    /**
     * Receives only a buffer that passed decode's position, array and offset checks, and only when
     * the input is not decode-only.
     */
    abstract fun decodeBuffer(input: BufferInput, buffer: ByteBuffer): DecodedValue?

    override fun decodeByteElement(
        descriptor: SerialDescriptor,
        index: Int,
    ): Byte = peekByte()

    /** Untyped reads are not supported by the base implementation. */
    open fun throwUnsupported(): Any =
        throw SerializationException("${this::class} can't retrieve untyped values")
}
