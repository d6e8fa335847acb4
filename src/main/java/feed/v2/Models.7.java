package feed.v2;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Models {

	public static final class RandomQuizItem extends GeneratedMessageLite<RandomQuizItem, RandomQuizItem.Builder>
			implements RandomQuizItemOrBuilder {
		public static final int AUDIENCE_FIELD_NUMBER = 6;
		public static final int COLLECTION_ID_FIELD_NUMBER = 1;
		public static final int TITLE_FIELD_NUMBER = 2;
		public static final int PREVIEW_URL_FIELD_NUMBER = 3;
		public static final int ANALYTIC_TYPE_FIELD_NUMBER = 4;
		public static final int RESOLUTION_FIELD_NUMBER = 5;
		public static final int LOGO_URL_FIELD_NUMBER = 7;
		public static final int BACKGROUND_COLOR_HEX_FIELD_NUMBER = 8;
		private static final RandomQuizItem DEFAULT_INSTANCE = new RandomQuizItem();
		private static volatile Parser<RandomQuizItem> PARSER;

		private int bitField0_;
		private long collectionId_;
		private String title_ = "";
		private String previewUrl_ = "";
		private String analyticType_ = "";
		private media.v1.Models.Resolution resolution_;
		private int audience_;
		private String logoUrl_ = "";
		private String backgroundColorHex_ = "";

		static {
			GeneratedMessageLite.registerDefaultInstance(RandomQuizItem.class, DEFAULT_INSTANCE);
		}

		private RandomQuizItem() {
		}

		public static final class Builder extends GeneratedMessageLite.Builder<RandomQuizItem, RandomQuizItem.Builder> implements RandomQuizItemOrBuilder {
			private Builder() {
				super(RandomQuizItem.DEFAULT_INSTANCE);
			}

			@Override
			public long getCollectionId() {
				return instance.getCollectionId();
			}

			public Builder setCollectionId(long collectionId) {
				copyOnWrite();
				instance.setCollectionId(collectionId);
				return this;
			}

			public Builder clearCollectionId() {
				copyOnWrite();
				instance.clearCollectionId();
				return this;
			}

			@Override
			public String getTitle() {
				return instance.getTitle();
			}

			@Override
			public ByteString getTitleBytes() {
				return instance.getTitleBytes();
			}

			public Builder setTitle(String title) {
				copyOnWrite();
				instance.setTitle(title);
				return this;
			}

			public Builder setTitleBytes(ByteString bytes) {
				copyOnWrite();
				instance.setTitleBytes(bytes);
				return this;
			}

			public Builder clearTitle() {
				copyOnWrite();
				instance.clearTitle();
				return this;
			}

			@Override
			public boolean hasTitle() {
				return instance.hasTitle();
			}

			@Override
			public String getPreviewUrl() {
				return instance.getPreviewUrl();
			}

			@Override
			public ByteString getPreviewUrlBytes() {
				return instance.getPreviewUrlBytes();
			}

			public Builder setPreviewUrl(String previewUrl) {
				copyOnWrite();
				instance.setPreviewUrl(previewUrl);
				return this;
			}

			public Builder setPreviewUrlBytes(ByteString bytes) {
				copyOnWrite();
				instance.setPreviewUrlBytes(bytes);
				return this;
			}

			public Builder clearPreviewUrl() {
				copyOnWrite();
				instance.clearPreviewUrl();
				return this;
			}

			@Override
			public String getAnalyticType() {
				return instance.getAnalyticType();
			}

			@Override
			public ByteString getAnalyticTypeBytes() {
				return instance.getAnalyticTypeBytes();
			}

			public Builder setAnalyticType(String analyticType) {
				copyOnWrite();
				instance.setAnalyticType(analyticType);
				return this;
			}

			public Builder setAnalyticTypeBytes(ByteString bytes) {
				copyOnWrite();
				instance.setAnalyticTypeBytes(bytes);
				return this;
			}

			public Builder clearAnalyticType() {
				copyOnWrite();
				instance.clearAnalyticType();
				return this;
			}

			@Override
			public boolean hasAnalyticType() {
				return instance.hasAnalyticType();
			}

			@Override
			public boolean hasResolution() {
				return instance.hasResolution();
			}

			@Override
			public media.v1.Models.Resolution getResolution() {
				return instance.getResolution();
			}

			public Builder setResolution(media.v1.Models.Resolution resolution) {
				copyOnWrite();
				instance.setResolution(resolution);
				return this;
			}

			public Builder setResolution(media.v1.Models.Resolution.Builder builder) {
				copyOnWrite();
				instance.setResolution(builder.build());
				return this;
			}

			public Builder mergeResolution(media.v1.Models.Resolution resolution) {
				copyOnWrite();
				instance.mergeResolution(resolution);
				return this;
			}

			public Builder clearResolution() {
				copyOnWrite();
				instance.clearResolution();
				return this;
			}

			@Override
			public AudienceType getAudience() {
				return instance.getAudience();
			}

			@Override
			public int getAudienceValue() {
				return instance.getAudienceValue();
			}

			public Builder setAudienceValue(int value) {
				copyOnWrite();
				instance.setAudienceValue(value);
				return this;
			}

			public Builder setAudience(AudienceType audience) {
				copyOnWrite();
				instance.setAudience(audience);
				return this;
			}

			public Builder clearAudience() {
				copyOnWrite();
				instance.clearAudience();
				return this;
			}

			@Override
			public String getLogoUrl() {
				return instance.getLogoUrl();
			}

			@Override
			public ByteString getLogoUrlBytes() {
				return instance.getLogoUrlBytes();
			}

			public Builder setLogoUrl(String logoUrl) {
				copyOnWrite();
				instance.setLogoUrl(logoUrl);
				return this;
			}

			public Builder setLogoUrlBytes(ByteString bytes) {
				copyOnWrite();
				instance.setLogoUrlBytes(bytes);
				return this;
			}

			public Builder clearLogoUrl() {
				copyOnWrite();
				instance.clearLogoUrl();
				return this;
			}

			@Override
			public String getBackgroundColorHex() {
				return instance.getBackgroundColorHex();
			}

			@Override
			public ByteString getBackgroundColorHexBytes() {
				return instance.getBackgroundColorHexBytes();
			}

			public Builder setBackgroundColorHex(String backgroundColorHex) {
				copyOnWrite();
				instance.setBackgroundColorHex(backgroundColorHex);
				return this;
			}

			public Builder setBackgroundColorHexBytes(ByteString bytes) {
				copyOnWrite();
				instance.setBackgroundColorHexBytes(bytes);
				return this;
			}

			public Builder clearBackgroundColorHex() {
				copyOnWrite();
				instance.clearBackgroundColorHex();
				return this;
			}
		}

		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.createBuilder();
		}

		public static Builder newBuilder(RandomQuizItem prototype) {
			return DEFAULT_INSTANCE.createBuilder(prototype);
		}

		public static RandomQuizItem getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static Parser<RandomQuizItem> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}

		public static RandomQuizItem parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
		}

		public static RandomQuizItem parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
		}

		public static RandomQuizItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static RandomQuizItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static RandomQuizItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static RandomQuizItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static RandomQuizItem parseFrom(InputStream stream) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
		}

		public static RandomQuizItem parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
		}

		public static RandomQuizItem parseDelimitedFrom(InputStream stream) throws IOException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
		}

		public static RandomQuizItem parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
		}

		public static RandomQuizItem parseFrom(CodedInputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static RandomQuizItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		@Override
		public long getCollectionId() {
			return collectionId_;
		}
		private void clearCollectionId() {
			collectionId_ = 0L;
		}
		private void setCollectionId(long collectionId) {
			collectionId_ = collectionId;
		}
		@Override
		public String getTitle() {
			return title_;
		}
		@Override
		public ByteString getTitleBytes() {
			return ByteString.copyFromUtf8(title_);
		}
		private void setTitle(String title) {
			Objects.requireNonNull(title);
			bitField0_ |= 1;
			title_ = title;
		}
		private void clearTitle() {
			bitField0_ &= -2;
			title_ = getDefaultInstance().getTitle();
		}
		private void setTitleBytes(ByteString bytes) {
			com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
			title_ = bytes.toStringUtf8();
			bitField0_ |= 1;
		}
		@Override
		public boolean hasTitle() {
			return (bitField0_ & 1) != 0;
		}
		@Override
		public String getPreviewUrl() {
			return previewUrl_;
		}
		@Override
		public ByteString getPreviewUrlBytes() {
			return ByteString.copyFromUtf8(previewUrl_);
		}
		private void setPreviewUrl(String previewUrl) {
			Objects.requireNonNull(previewUrl);
			previewUrl_ = previewUrl;
		}
		private void clearPreviewUrl() {
			previewUrl_ = getDefaultInstance().getPreviewUrl();
		}
		private void setPreviewUrlBytes(ByteString bytes) {
			com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
			previewUrl_ = bytes.toStringUtf8();
		}
		@Override
		public String getAnalyticType() {
			return analyticType_;
		}
		@Override
		public ByteString getAnalyticTypeBytes() {
			return ByteString.copyFromUtf8(analyticType_);
		}
		private void setAnalyticType(String analyticType) {
			Objects.requireNonNull(analyticType);
			bitField0_ |= 2;
			analyticType_ = analyticType;
		}
		private void clearAnalyticType() {
			bitField0_ &= -3;
			analyticType_ = getDefaultInstance().getAnalyticType();
		}
		private void setAnalyticTypeBytes(ByteString bytes) {
			com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
			analyticType_ = bytes.toStringUtf8();
			bitField0_ |= 2;
		}
		@Override
		public boolean hasAnalyticType() {
			return (bitField0_ & 2) != 0;
		}
		@Override
		public boolean hasResolution() {
			return resolution_ != null;
		}
		@Override
		public media.v1.Models.Resolution getResolution() {
			return resolution_ == null ? media.v1.Models.Resolution.getDefaultInstance() : resolution_;
		}
		private void setResolution(media.v1.Models.Resolution resolution) {
			Objects.requireNonNull(resolution);
			resolution_ = resolution;
		}
		private void clearResolution() {
			resolution_ = null;
		}
		private void mergeResolution(media.v1.Models.Resolution resolution) {
			Objects.requireNonNull(resolution);
			if (resolution_ != null && resolution_ != media.v1.Models.Resolution.getDefaultInstance()) {
				resolution_ = media.v1.Models.Resolution.newBuilder(resolution_).mergeFrom(resolution).buildPartial();
			} else {
				resolution_ = resolution;
			}
		}
		@Override
		public AudienceType getAudience() {
			AudienceType audience = AudienceType.forNumber(audience_);
			return audience == null ? AudienceType.UNRECOGNIZED : audience;
		}
		@Override
		public int getAudienceValue() {
			return audience_;
		}
		private void setAudienceValue(int value) {
			audience_ = value;
		}
		private void setAudience(AudienceType audience) {
			audience_ = audience.getNumber();
		}
		private void clearAudience() {
			audience_ = 0;
		}
		@Override
		public String getLogoUrl() {
			return logoUrl_;
		}
		@Override
		public ByteString getLogoUrlBytes() {
			return ByteString.copyFromUtf8(logoUrl_);
		}
		private void setLogoUrl(String logoUrl) {
			Objects.requireNonNull(logoUrl);
			logoUrl_ = logoUrl;
		}
		private void clearLogoUrl() {
			logoUrl_ = getDefaultInstance().getLogoUrl();
		}
		private void setLogoUrlBytes(ByteString bytes) {
			com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
			logoUrl_ = bytes.toStringUtf8();
		}
		@Override
		public String getBackgroundColorHex() {
			return backgroundColorHex_;
		}
		@Override
		public ByteString getBackgroundColorHexBytes() {
			return ByteString.copyFromUtf8(backgroundColorHex_);
		}
		private void setBackgroundColorHex(String backgroundColorHex) {
			Objects.requireNonNull(backgroundColorHex);
			backgroundColorHex_ = backgroundColorHex;
		}
		private void clearBackgroundColorHex() {
			backgroundColorHex_ = getDefaultInstance().getBackgroundColorHex();
		}
		private void setBackgroundColorHexBytes(ByteString bytes) {
			com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
			backgroundColorHex_ = bytes.toStringUtf8();
		}

		@Override
		public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE:
					return new RandomQuizItem();
				case NEW_BUILDER:
					return new RandomQuizItem.Builder();
				case BUILD_MESSAGE_INFO: {
					Object[] objects = new Object[]{"bitField0_", "collectionId_", "title_", "previewUrl_", "analyticType_", "resolution_", "audience_", "logoUrl_", "backgroundColorHex_"};
					return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\u0001\u0001\b\b\0\0\0\u0001\u0002\u0002\u1208\0\u0003\u0208\u0004\u1208\u0001\u0005\t\u0006\f\u0007\u0208\b\u0208", objects);
				}
				case GET_DEFAULT_INSTANCE:
					return DEFAULT_INSTANCE;
				case GET_PARSER: {
					Parser<RandomQuizItem> parser = PARSER;
					if (parser == null) {
						synchronized(RandomQuizItem.class) {
							parser = PARSER;
							if (parser == null) {
								parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
								PARSER = parser;
							}
						}
					}
					return parser;
				}
				case GET_MEMOIZED_IS_INITIALIZED:
					return (byte) 1;
				case SET_MEMOIZED_IS_INITIALIZED:
					return null;
				default:
					throw new UnsupportedOperationException();
			}
		}
	}

	public interface RandomQuizItemOrBuilder extends MessageLiteOrBuilder {
		long getCollectionId();

		@Override
		MessageLite getDefaultInstanceForType();

		String getTitle();

		ByteString getTitleBytes();

		boolean hasTitle();

		String getPreviewUrl();

		ByteString getPreviewUrlBytes();

		String getAnalyticType();

		ByteString getAnalyticTypeBytes();

		boolean hasAnalyticType();

		boolean hasResolution();

		media.v1.Models.Resolution getResolution();

		AudienceType getAudience();

		int getAudienceValue();

		String getLogoUrl();

		ByteString getLogoUrlBytes();

		String getBackgroundColorHex();

		ByteString getBackgroundColorHexBytes();

		@Override
		boolean isInitialized();
	}

	public static final class CollectionCover extends GeneratedMessageLite<CollectionCover, CollectionCover.Builder> implements CollectionCoverOrBuilder {
		public static final int ID_FIELD_NUMBER = 1;
		public static final int TITLE_FIELD_NUMBER = 2;
		public static final int SUB_TITLE_FIELD_NUMBER = 3;
		public static final int PREVIEW_URL_FIELD_NUMBER = 4;
		public static final int PREVIEW_CONTENT_TYPE_FIELD_NUMBER = 5;
		public static final int RESOLUTION_FIELD_NUMBER = 6;
		public static final int AUDIENCE_FIELD_NUMBER = 7;
		public static final int ANALYTIC_TYPE_FIELD_NUMBER = 8;
		public static final int PREVIEW_CONTENT_SIZE_FIELD_NUMBER = 9;
		public static final int COLOR_FIELD_NUMBER = 10;
		private static final CollectionCover DEFAULT_INSTANCE = new CollectionCover();
		private static volatile Parser<CollectionCover> PARSER;

		private int bitField0_;
		private long id_;
		private String title_ = "";
		private String subTitle_ = "";
		private String previewUrl_ = "";
		private int previewContentType_;
		private media.v1.Models.Resolution resolution_;
		private int audience_;
		private String analyticType_ = "";
		private int previewContentSize_;
		private String color_ = "";

		static {
			GeneratedMessageLite.registerDefaultInstance(CollectionCover.class, DEFAULT_INSTANCE);
		}

		private CollectionCover() {
		}

		private void clearAnalyticType() {
			bitField0_ &= -5;
			analyticType_ = getDefaultInstance().getAnalyticType();
		}

		private void clearColor() {
			bitField0_ &= -9;
			color_ = getDefaultInstance().getColor();
		}

		private void clearSubTitle() {
			bitField0_ &= -3;
			subTitle_ = getDefaultInstance().getSubTitle();
		}

		private void clearTitle() {
			bitField0_ &= -2;
			title_ = getDefaultInstance().getTitle();
		}

		private void mergeResolution(media.v1.Models.Resolution resolution) {
			Objects.requireNonNull(resolution);
			if (resolution_ != null && resolution_ != media.v1.Models.Resolution.getDefaultInstance()) {
				resolution_ = media.v1.Models.Resolution.newBuilder(resolution_).mergeFrom(resolution).buildPartial();
			} else {
				resolution_ = resolution;
			}
		}

		public static Builder newBuilder() {
			return (Builder)DEFAULT_INSTANCE.createBuilder();
		}

		public static CollectionCover parseDelimitedFrom(InputStream stream) throws IOException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
		}

		public static CollectionCover parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
		}

		private void setAnalyticType(String analyticType) {
			Objects.requireNonNull(analyticType);
			bitField0_ |= 4;
			analyticType_ = analyticType;
		}

		private void setAnalyticTypeBytes(ByteString bytes) {
			com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
			analyticType_ = bytes.toStringUtf8();
			bitField0_ |= 4;
		}

		private void setColor(String color) {
			Objects.requireNonNull(color);
			bitField0_ |= 8;
			color_ = color;
		}

		private void setColorBytes(ByteString bytes) {
			com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
			color_ = bytes.toStringUtf8();
			bitField0_ |= 8;
		}

		private void setPreviewUrl(String previewUrl) {
			Objects.requireNonNull(previewUrl);
			previewUrl_ = previewUrl;
		}

		private void setPreviewUrlBytes(ByteString bytes) {
			com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
			previewUrl_ = bytes.toStringUtf8();
		}

		private void setResolution(media.v1.Models.Resolution resolution) {
			Objects.requireNonNull(resolution);
			resolution_ = resolution;
		}

		private void setSubTitle(String subTitle) {
			Objects.requireNonNull(subTitle);
			bitField0_ |= 2;
			subTitle_ = subTitle;
		}

		private void setSubTitleBytes(ByteString bytes) {
			com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
			subTitle_ = bytes.toStringUtf8();
			bitField0_ |= 2;
		}

		private void setTitle(String title) {
			Objects.requireNonNull(title);
			bitField0_ |= 1;
			title_ = title;
		}

		private void setTitleBytes(ByteString bytes) {
			com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
			title_ = bytes.toStringUtf8();
			bitField0_ |= 1;
		}
	}
}
