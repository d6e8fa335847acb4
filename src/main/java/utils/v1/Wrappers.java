package utils.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;

import com.google.protobuf.WireFormat;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Wrappers {
  private Wrappers() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static final class MapStringToStringArray extends
      com.google.protobuf.GeneratedMessageLite<
          MapStringToStringArray, MapStringToStringArray.Builder> implements
      MapStringToStringArrayOrBuilder {
    private MapStringToStringArray() {
    }
    public static final int DATA_FIELD_NUMBER = 1;
    public static final class DataDefaultEntryHolder {
      // Default entry of the data map: String keys, StringArray values.
      public static final MapEntryLite<
          String, StringArray> defaultEntry;

      static {
        WireFormat.FieldType keyType = WireFormat.FieldType.STRING;
        WireFormat.FieldType valueType = WireFormat.FieldType.MESSAGE;
        StringArray defaultValue = StringArray.getDefaultInstance();
        defaultEntry = MapEntryLite.newDefaultInstance(keyType, "", valueType, defaultValue);
      }

      private DataDefaultEntryHolder() {}
    }
    private MapFieldLite<
        String, StringArray> data_ =
            MapFieldLite.emptyMapField();
    private MapFieldLite<String, StringArray>
    internalGetData() {
      return data_;
    }
    private MapFieldLite<String, StringArray>
    internalGetMutableData() {
      if (!data_.isMutable()) {
        data_ = data_.mutableCopy();
      }
      return data_;
    }

    @Override
    public int getDataCount() {
      return internalGetData().size();
    }
    /**
     * <code>map&lt;string, StringArray&gt; data = 1;</code>
     */

    @Override
    public boolean containsData(
        String key) {
      if (key == null) {
        throw new NullPointerException();
      }
      return internalGetData().containsKey(key);
    }
    /**
     * Use {@link #getDataMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, StringArray> getData() {
      return getDataMap();
    }
    /**
     * <code>map&lt;string, StringArray&gt; data = 1;</code>
     */

    @Override
    public Map<String, StringArray> getDataMap() {
      return java.util.Collections.unmodifiableMap(
          internalGetData());
    }
    /**
     * <code>map&lt;string, StringArray&gt; data = 1;</code>
     */

    @Override
    public StringArray getDataOrDefault(
        String key,
        StringArray defaultValue) {
      if (key == null) {
        throw new NullPointerException();
      }
      MapFieldLite<String, StringArray> map =
          internalGetData();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, StringArray&gt; data = 1;</code>
     */

    @Override
    public StringArray getDataOrThrow(
        String key) {
      if (key == null) {
        throw new NullPointerException();
      }
      MapFieldLite<String, StringArray> map =
          internalGetData();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    private Map<String, StringArray>
    getMutableDataMap() {
      return internalGetMutableData();
    }

    public static MapStringToStringArray parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MapStringToStringArray parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MapStringToStringArray parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MapStringToStringArray parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MapStringToStringArray parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MapStringToStringArray parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MapStringToStringArray parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MapStringToStringArray parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MapStringToStringArray parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MapStringToStringArray parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MapStringToStringArray parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MapStringToStringArray parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MapStringToStringArray prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@code MapStringToStringArray}.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MapStringToStringArray, Builder> implements
        MapStringToStringArrayOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public int getDataCount() {
        return instance.getDataMap().size();
      }
      /**
       * <code>map&lt;string, StringArray&gt; data = 1;</code>
       */
      @Override

      public boolean containsData(
          String key) {
        if (key == null) {
          throw new NullPointerException();
        }
        return instance.getDataMap().containsKey(key);
      }
      /**
       * Use {@link #getDataMap()} instead.
       */
      @Override
      @Deprecated
      public Map<String, StringArray> getData() {
        return getDataMap();
      }
      /**
       * <code>map&lt;string, StringArray&gt; data = 1;</code>
       */
      @Override

      public Map<String, StringArray> getDataMap() {
        return java.util.Collections.unmodifiableMap(
            instance.getDataMap());
      }
      /**
       * <code>map&lt;string, StringArray&gt; data = 1;</code>
       */
      @Override

      public StringArray getDataOrDefault(
          String key,
          StringArray defaultValue) {
        if (key == null) {
          throw new NullPointerException();
        }
        Map<String, StringArray> map =
            instance.getDataMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <code>map&lt;string, StringArray&gt; data = 1;</code>
       */
      @Override

      public StringArray getDataOrThrow(
          String key) {
        if (key == null) {
          throw new NullPointerException();
        }
        Map<String, StringArray> map =
            instance.getDataMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder clearData() {
        copyOnWrite();
        instance.getMutableDataMap().clear();
        return this;
      }
      /**
       * <code>map&lt;string, StringArray&gt; data = 1;</code>
       */

      public Builder removeData(
          String key) {
        if (key == null) {
          throw new NullPointerException();
        }
        copyOnWrite();
        instance.getMutableDataMap().remove(key);
        return this;
      }
      /**
       * <code>map&lt;string, StringArray&gt; data = 1;</code>
       */
      public Builder putData(
          String key,
          StringArray value) {
        if (key == null) { throw new NullPointerException(); }
        if (value == null) { throw new NullPointerException(); }
        copyOnWrite();
        instance.getMutableDataMap().put(key, value);
        return this;
      }
      /**
       * <code>map&lt;string, StringArray&gt; data = 1;</code>
       */

      public Builder putAllData(
          Map<String, StringArray> values) {
        copyOnWrite();
        instance.getMutableDataMap().putAll(values);
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MapStringToStringArray();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "data_",
            DataDefaultEntryHolder.defaultEntry,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<MapStringToStringArray> parser = PARSER;
          if (parser == null) {
            synchronized (MapStringToStringArray.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MapStringToStringArray>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
        }
        throw new UnsupportedOperationException();
    }


    private static final MapStringToStringArray DEFAULT_INSTANCE;
    static {
      MapStringToStringArray defaultInstance = new MapStringToStringArray();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        MapStringToStringArray.class, defaultInstance);
    }

    public static MapStringToStringArray getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MapStringToStringArray> PARSER;

    public static Parser<MapStringToStringArray> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MapStringToStringArrayOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>map&lt;string, StringArray&gt; data = 1;</code>
     */
    int getDataCount();
    /**
     * <code>map&lt;string, StringArray&gt; data = 1;</code>
     */
    boolean containsData(
        String key);
    /**
     * Use {@link #getDataMap()} instead.
     */
    @Deprecated
    Map<String, StringArray>
    getData();
    /**
     * <code>map&lt;string, StringArray&gt; data = 1;</code>
     */
    Map<String, StringArray>
    getDataMap();
    /**
     * <code>map&lt;string, StringArray&gt; data = 1;</code>
     */

    StringArray getDataOrDefault(
        String key,
        StringArray defaultValue);
    /**
     * <code>map&lt;string, StringArray&gt; data = 1;</code>
     */

    StringArray getDataOrThrow(
        String key);

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public static final class StringArray extends
      com.google.protobuf.GeneratedMessageLite<
          StringArray, StringArray.Builder> implements
      StringArrayOrBuilder {
    private StringArray() {
    }
    public static final int DATA_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<String> data_ =
        emptyProtobufList();
    /**
     * <code>repeated string data = 1;</code>
     * @return A list containing the data.
     */
    @Override
    public List<String>
        getDataList() {
      return data_;
    }
    /**
     * <code>repeated string data = 1;</code>
     * @return The count of data.
     */
    @Override
    public int getDataCount() {
      return data_.size();
    }
    /**
     * <code>repeated string data = 1;</code>
     * @param index The index of the element to return.
     * @return The data at the given index.
     */
    @Override
    public String getData(int index) {
      return data_.get(index);
    }
    /**
     * <code>repeated string data = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the data at the given index.
     */
    @Override
    public ByteString
        getDataBytes(int index) {
      return ByteString.copyFromUtf8(data_.get(index));
    }
    private void ensureDataIsMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp = data_;
      if (!tmp.isModifiable()) {
        data_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated string data = 1;</code>
     * @param index The index to set the value at.
     * @param value The data to set.
     */
    private void setData(
        int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureDataIsMutable();
      data_.set(index, value);
    }
    /**
     * <code>repeated string data = 1;</code>
     * @param value The data to add.
     */
    private void addData(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureDataIsMutable();
      data_.add(value);
    }
    /**
     * <code>repeated string data = 1;</code>
     * @param values The data to add.
     */
    private void addAllData(
        Iterable<String> values) {
      ensureDataIsMutable();
      AbstractMessageLite.addAll(
          values, data_);
    }
    /**
     * <code>repeated string data = 1;</code>
     */
    private void clearData() {
      data_ = emptyProtobufList();
    }
    /**
     * <code>repeated string data = 1;</code>
     * @param value The bytes of the data to add.
     */
    private void addDataBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureDataIsMutable();
      data_.add(value.toStringUtf8());
    }

    public static StringArray parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StringArray parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StringArray parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StringArray parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StringArray parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StringArray parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StringArray parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static StringArray parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StringArray parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StringArray parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StringArray parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static StringArray parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(StringArray prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@code StringArray}.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          StringArray, Builder> implements
        StringArrayOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public List<String>
          getDataList() {
        return java.util.Collections.unmodifiableList(
            instance.getDataList());
      }
      /**
       * <code>repeated string data = 1;</code>
       * @return The count of data.
       */
      @Override
      public int getDataCount() {
        return instance.getDataCount();
      }
      /**
       * <code>repeated string data = 1;</code>
       * @param index The index of the element to return.
       * @return The data at the given index.
       */
      @Override
      public String getData(int index) {
        return instance.getData(index);
      }
      /**
       * <code>repeated string data = 1;</code>
       * @param index The index of the value to return.
       * @return The bytes of the data at the given index.
       */
      @Override
      public ByteString
          getDataBytes(int index) {
        return instance.getDataBytes(index);
      }
      /**
       * <code>repeated string data = 1;</code>
       * @param index The index to set the value at.
       * @param value The data to set.
       * @return This builder for chaining.
       */
      public Builder setData(
          int index, String value) {
        copyOnWrite();
        instance.setData(index, value);
        return this;
      }
      /**
       * <code>repeated string data = 1;</code>
       * @param value The data to add.
       * @return This builder for chaining.
       */
      public Builder addData(
          String value) {
        copyOnWrite();
        instance.addData(value);
        return this;
      }
      /**
       * <code>repeated string data = 1;</code>
       * @param values The data to add.
       * @return This builder for chaining.
       */
      public Builder addAllData(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllData(values);
        return this;
      }
      /**
       * <code>repeated string data = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearData() {
        copyOnWrite();
        instance.clearData();
        return this;
      }
      /**
       * <code>repeated string data = 1;</code>
       * @param value The bytes of the data to add.
       * @return This builder for chaining.
       */
      public Builder addDataBytes(
          ByteString value) {
        copyOnWrite();
        instance.addDataBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new StringArray();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "data_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<StringArray> parser = PARSER;
          if (parser == null) {
            synchronized (StringArray.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<StringArray>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
        }
        throw new UnsupportedOperationException();
    }


    private static final StringArray DEFAULT_INSTANCE;
    static {
      StringArray defaultInstance = new StringArray();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        StringArray.class, defaultInstance);
    }

    public static StringArray getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<StringArray> PARSER;

    public static Parser<StringArray> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface StringArrayOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>repeated string data = 1;</code>
     * @return A list containing the data.
     */
    List<String> getDataList();
    /**
     * <code>repeated string data = 1;</code>
     * @return The count of data.
     */
    int getDataCount();
    /**
     * <code>repeated string data = 1;</code>
     * @param index The index of the element to return.
     * @return The data at the given index.
     */
    String getData(int index);
    /**
     * <code>repeated string data = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the data at the given index.
     */
    ByteString
        getDataBytes(int index);

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
}
