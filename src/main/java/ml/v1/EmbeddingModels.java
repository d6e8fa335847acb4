package ml.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import common.v1.Models;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class EmbeddingModels {
	private EmbeddingModels() {
	}

	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

	public interface ImageFaceOrBuilder extends MessageLiteOrBuilder {
		String getId();

		ByteString getIdBytes();

		String getImagePath();

		ByteString getImagePathBytes();

		String getParentId();

		ByteString getParentIdBytes();

		boolean hasBoundingBox();

		EmbeddingModels.BoundingBox getBoundingBox();

		double getConfidence();

		List<String> getFaceVersionsList();

		int getFaceVersionsCount();

		String getFaceVersions(int index);

		ByteString getFaceVersionsBytes(int index);

		boolean hasSquaredBoundingBox();

		EmbeddingModels.BoundingBox getSquaredBoundingBox();

		@Override
		MessageLite getDefaultInstanceForType();

		@Override
		boolean isInitialized();
	}

	public static final class ImageFace extends GeneratedMessageLite<ImageFace, ImageFace.Builder>
			implements ImageFaceOrBuilder {
		public static final int ID_FIELD_NUMBER = 1;
		public static final int IMAGE_PATH_FIELD_NUMBER = 2;
		public static final int PARENT_ID_FIELD_NUMBER = 3;
		public static final int BOUNDING_BOX_FIELD_NUMBER = 5;
		public static final int CONFIDENCE_FIELD_NUMBER = 6;
		public static final int FACE_VERSIONS_FIELD_NUMBER = 7;
		public static final int SQUARED_BOUNDING_BOX_FIELD_NUMBER = 8;
		private static final ImageFace DEFAULT_INSTANCE = new ImageFace();
		private static volatile Parser<ImageFace> PARSER;
		private String id_ = "";
		private String imagePath_ = "";
		private String parentId_ = "";
		private EmbeddingModels.BoundingBox boundingBox_;
		private double confidence_;
		private Internal.ProtobufList<String> faceVersions_ = GeneratedMessageLite.emptyProtobufList();
		private EmbeddingModels.BoundingBox squaredBoundingBox_;

		private ImageFace() {
		}

		@Override
		public String getId() {
			return this.id_;
		}

		@Override
		public ByteString getIdBytes() {
			return ByteString.copyFromUtf8(this.id_);
		}

		private void setId(String value) {
			Objects.requireNonNull(value);
			this.id_ = value;
		}

		private void clearId() {
			this.id_ = getDefaultInstance().getId();
		}

		private void setIdBytes(ByteString value) {
			AbstractMessageLite.checkByteStringIsUtf8(value);
			this.id_ = value.toStringUtf8();
		}

		@Override
		public String getImagePath() {
			return this.imagePath_;
		}

		@Override
		public ByteString getImagePathBytes() {
			return ByteString.copyFromUtf8(this.imagePath_);
		}

		private void setImagePath(String value) {
			Objects.requireNonNull(value);
			this.imagePath_ = value;
		}

		private void clearImagePath() {
			this.imagePath_ = getDefaultInstance().getImagePath();
		}

		private void setImagePathBytes(ByteString value) {
			AbstractMessageLite.checkByteStringIsUtf8(value);
			this.imagePath_ = value.toStringUtf8();
		}

		@Override
		public String getParentId() {
			return this.parentId_;
		}

		@Override
		public ByteString getParentIdBytes() {
			return ByteString.copyFromUtf8(this.parentId_);
		}

		private void setParentId(String value) {
			Objects.requireNonNull(value);
			this.parentId_ = value;
		}

		private void clearParentId() {
			this.parentId_ = getDefaultInstance().getParentId();
		}

		private void setParentIdBytes(ByteString value) {
			AbstractMessageLite.checkByteStringIsUtf8(value);
			this.parentId_ = value.toStringUtf8();
		}

		@Override
		public boolean hasBoundingBox() {
			return this.boundingBox_ != null;
		}

		@Override
		public EmbeddingModels.BoundingBox getBoundingBox() {
			return this.boundingBox_ == null ? EmbeddingModels.BoundingBox.getDefaultInstance() : this.boundingBox_;
		}

		private void setBoundingBox(EmbeddingModels.BoundingBox value) {
			Objects.requireNonNull(value);
			this.boundingBox_ = value;
		}

		private void mergeBoundingBox(EmbeddingModels.BoundingBox value) {
			Objects.requireNonNull(value);
			if (this.boundingBox_ != null && this.boundingBox_ != EmbeddingModels.BoundingBox.getDefaultInstance()) {
				this.boundingBox_ =
						EmbeddingModels.BoundingBox.newBuilder(this.boundingBox_).mergeFrom(value).buildPartial();
			} else {
				this.boundingBox_ = value;
			}
		}

		private void clearBoundingBox() {
			this.boundingBox_ = null;
		}

		@Override
		public double getConfidence() {
			return this.confidence_;
		}

		private void setConfidence(double value) {
			this.confidence_ = value;
		}

		private void clearConfidence() {
			this.confidence_ = 0.0;
		}

		@Override
		public List<String> getFaceVersionsList() {
			return this.faceVersions_;
		}

		@Override
		public int getFaceVersionsCount() {
			return this.faceVersions_.size();
		}

		@Override
		public String getFaceVersions(int index) {
			return this.faceVersions_.get(index);
		}

		@Override
		public ByteString getFaceVersionsBytes(int index) {
			return ByteString.copyFromUtf8(this.faceVersions_.get(index));
		}

		private void ensureFaceVersionsIsMutable() {
			Internal.ProtobufList<String> tmp = this.faceVersions_;
			if (!tmp.isModifiable()) {
				this.faceVersions_ = GeneratedMessageLite.mutableCopy(tmp);
			}
		}

		private void setFaceVersions(int index, String value) {
			Objects.requireNonNull(value);
			this.ensureFaceVersionsIsMutable();
			this.faceVersions_.set(index, value);
		}

		private void addFaceVersions(String value) {
			Objects.requireNonNull(value);
			this.ensureFaceVersionsIsMutable();
			this.faceVersions_.add(value);
		}

		private void addAllFaceVersions(Iterable<String> values) {
			this.ensureFaceVersionsIsMutable();
			AbstractMessageLite.addAll(values, this.faceVersions_);
		}

		private void clearFaceVersions() {
			this.faceVersions_ = GeneratedMessageLite.emptyProtobufList();
		}

		private void addFaceVersionsBytes(ByteString value) {
			AbstractMessageLite.checkByteStringIsUtf8(value);
			this.ensureFaceVersionsIsMutable();
			this.faceVersions_.add(value.toStringUtf8());
		}

		@Override
		public boolean hasSquaredBoundingBox() {
			return this.squaredBoundingBox_ != null;
		}

		@Override
		public EmbeddingModels.BoundingBox getSquaredBoundingBox() {
			return this.squaredBoundingBox_ == null ? EmbeddingModels.BoundingBox.getDefaultInstance() :
					this.squaredBoundingBox_;
		}

		private void setSquaredBoundingBox(EmbeddingModels.BoundingBox value) {
			Objects.requireNonNull(value);
			this.squaredBoundingBox_ = value;
		}

		private void mergeSquaredBoundingBox(EmbeddingModels.BoundingBox value) {
			Objects.requireNonNull(value);
			if (this.squaredBoundingBox_ != null && this.squaredBoundingBox_ !=
					EmbeddingModels.BoundingBox.getDefaultInstance()) {
				this.squaredBoundingBox_ =
						EmbeddingModels.BoundingBox.newBuilder(this.squaredBoundingBox_).mergeFrom(value)
								.buildPartial();
			} else {
				this.squaredBoundingBox_ = value;
			}
		}

		private void clearSquaredBoundingBox() {
			this.squaredBoundingBox_ = null;
		}

		public static ImageFace parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static ImageFace parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static ImageFace parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static ImageFace parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static ImageFace parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static ImageFace parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static ImageFace parseFrom(InputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static ImageFace parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static ImageFace parseDelimitedFrom(InputStream input) throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static ImageFace parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static ImageFace parseFrom(CodedInputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static ImageFace parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.createBuilder();
		}

		public static Builder newBuilder(ImageFace prototype) {
			return DEFAULT_INSTANCE.createBuilder(prototype);
		}

		public static ImageFace getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static Parser<ImageFace> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}

		// Cases follow the ordinal order of MethodToInvoke.
		@Override
		public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
			switch (method.ordinal()) {
				case 0:
					return (byte) 1;
				case 1:
					return null;
				case 2: {
					Object[] objects = new Object[]{"id_", "imagePath_", "parentId_", "boundingBox_", "confidence_",
							"faceVersions_", "squaredBoundingBox_"};
					return newMessageInfo(DEFAULT_INSTANCE,
							"\u0000\u0007\u0000\u0000\u0001\b\u0007\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0005\t\u0006\u0000\u0007\u021a\b\t",
							objects);
				}
				case 3:
					return new ImageFace();
				case 4:
					return new Builder();
				case 5:
					return DEFAULT_INSTANCE;
				case 6: {
					Parser<ImageFace> parser = PARSER;
					if (parser == null) {
						synchronized (ImageFace.class) {
							parser = PARSER;
							if (parser == null) {
								parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
								PARSER = parser;
							}
						}
					}
					return parser;
				}
				default:
					throw new UnsupportedOperationException();
			}
		}

		static {
			GeneratedMessageLite.registerDefaultInstance(ImageFace.class, DEFAULT_INSTANCE);
		}

		public static final class Builder extends GeneratedMessageLite.Builder<ImageFace, Builder>
				implements ImageFaceOrBuilder {
			private Builder() {
				super(EmbeddingModels.ImageFace.DEFAULT_INSTANCE);
			}

			@Override
			public String getId() {
				return this.instance.getId();
			}

			@Override
			public ByteString getIdBytes() {
				return this.instance.getIdBytes();
			}

			public Builder setId(String value) {
				this.copyOnWrite();
				((ImageFace) this.instance).setId(value);
				return this;
			}

			public Builder clearId() {
				this.copyOnWrite();
				((ImageFace) this.instance).clearId();
				return this;
			}

			public Builder setIdBytes(ByteString value) {
				this.copyOnWrite();
				((ImageFace) this.instance).setIdBytes(value);
				return this;
			}

			@Override
			public String getImagePath() {
				return this.instance.getImagePath();
			}

			@Override
			public ByteString getImagePathBytes() {
				return this.instance.getImagePathBytes();
			}

			public Builder setImagePath(String value) {
				this.copyOnWrite();
				((ImageFace) this.instance).setImagePath(value);
				return this;
			}

			public Builder clearImagePath() {
				this.copyOnWrite();
				((ImageFace) this.instance).clearImagePath();
				return this;
			}

			public Builder setImagePathBytes(ByteString value) {
				this.copyOnWrite();
				((ImageFace) this.instance).setImagePathBytes(value);
				return this;
			}

			@Override
			public String getParentId() {
				return this.instance.getParentId();
			}

			@Override
			public ByteString getParentIdBytes() {
				return this.instance.getParentIdBytes();
			}

			public Builder setParentId(String value) {
				this.copyOnWrite();
				((ImageFace) this.instance).setParentId(value);
				return this;
			}

			public Builder clearParentId() {
				this.copyOnWrite();
				((ImageFace) this.instance).clearParentId();
				return this;
			}

			public Builder setParentIdBytes(ByteString value) {
				this.copyOnWrite();
				((ImageFace) this.instance).setParentIdBytes(value);
				return this;
			}

			@Override
			public boolean hasBoundingBox() {
				return this.instance.hasBoundingBox();
			}

			@Override
			public EmbeddingModels.BoundingBox getBoundingBox() {
				return this.instance.getBoundingBox();
			}

			public Builder setBoundingBox(EmbeddingModels.BoundingBox value) {
				this.copyOnWrite();
				((ImageFace) this.instance).setBoundingBox(value);
				return this;
			}

			public Builder setBoundingBox(BoundingBox.Builder builderForValue) {
				this.copyOnWrite();
				((ImageFace) this.instance).setBoundingBox(builderForValue.build());
				return this;
			}

			public Builder mergeBoundingBox(EmbeddingModels.BoundingBox value) {
				this.copyOnWrite();
				((ImageFace) this.instance).mergeBoundingBox(value);
				return this;
			}

			public Builder clearBoundingBox() {
				this.copyOnWrite();
				((ImageFace) this.instance).clearBoundingBox();
				return this;
			}

			@Override
			public double getConfidence() {
				return this.instance.getConfidence();
			}

			public Builder setConfidence(double value) {
				this.copyOnWrite();
				((ImageFace) this.instance).setConfidence(value);
				return this;
			}

			public Builder clearConfidence() {
				this.copyOnWrite();
				((ImageFace) this.instance).clearConfidence();
				return this;
			}

			@Override
			public List<String> getFaceVersionsList() {
				return Collections.unmodifiableList(((ImageFace) this.instance).getFaceVersionsList());
			}

			@Override
			public int getFaceVersionsCount() {
				return this.instance.getFaceVersionsCount();
			}

			@Override
			public String getFaceVersions(int index) {
				return this.instance.getFaceVersions(index);
			}

			@Override
			public ByteString getFaceVersionsBytes(int index) {
				return this.instance.getFaceVersionsBytes(index);
			}

			public Builder setFaceVersions(int index, String value) {
				this.copyOnWrite();
				((ImageFace) this.instance).setFaceVersions(index, value);
				return this;
			}

			public Builder addFaceVersions(String value) {
				this.copyOnWrite();
				((ImageFace) this.instance).addFaceVersions(value);
				return this;
			}

			public Builder addAllFaceVersions(Iterable<String> values) {
				this.copyOnWrite();
				((ImageFace) this.instance).addAllFaceVersions(values);
				return this;
			}

			public Builder clearFaceVersions() {
				this.copyOnWrite();
				((ImageFace) this.instance).clearFaceVersions();
				return this;
			}

			public Builder addFaceVersionsBytes(ByteString value) {
				this.copyOnWrite();
				((ImageFace) this.instance).addFaceVersionsBytes(value);
				return this;
			}

			@Override
			public boolean hasSquaredBoundingBox() {
				return this.instance.hasSquaredBoundingBox();
			}

			@Override
			public EmbeddingModels.BoundingBox getSquaredBoundingBox() {
				return this.instance.getSquaredBoundingBox();
			}

			public Builder setSquaredBoundingBox(EmbeddingModels.BoundingBox value) {
				this.copyOnWrite();
				((ImageFace) this.instance).setSquaredBoundingBox(value);
				return this;
			}

			public Builder setSquaredBoundingBox(BoundingBox.Builder builderForValue) {
				this.copyOnWrite();
				((ImageFace) this.instance)
						.setSquaredBoundingBox(builderForValue.build());
				return this;
			}

			public Builder mergeSquaredBoundingBox(EmbeddingModels.BoundingBox value) {
				this.copyOnWrite();
				((ImageFace) this.instance).mergeSquaredBoundingBox(value);
				return this;
			}

			public Builder clearSquaredBoundingBox() {
				this.copyOnWrite();
				((ImageFace) this.instance).clearSquaredBoundingBox();
				return this;
			}
		}
	}

	public interface VideoPersonOrBuilder extends MessageLiteOrBuilder {
		String getId();

		ByteString getIdBytes();

		List<VideoPerson.FrameBoundingBox> getBoundingBoxesList();

		VideoPerson.FrameBoundingBox getBoundingBoxes(int index);

		int getBoundingBoxesCount();

		boolean hasMainFace();

		VideoPerson.FrameBoundingBox getMainFace();

		boolean getPreprocessed();

		String getPreviewUrl();

		ByteString getPreviewUrlBytes();

		@Override
		MessageLite getDefaultInstanceForType();

		@Override
		boolean isInitialized();
	}

	public static final class VideoPerson extends GeneratedMessageLite<VideoPerson, VideoPerson.Builder>
			implements VideoPersonOrBuilder {
		public static final int ID_FIELD_NUMBER = 1;
		public static final int PREVIEW_URL_FIELD_NUMBER = 2;
		public static final int PREPROCESSED_FIELD_NUMBER = 3;
		public static final int BOUNDING_BOXES_FIELD_NUMBER = 4;
		public static final int MAIN_FACE_FIELD_NUMBER = 5;
		private static final VideoPerson DEFAULT_INSTANCE = new VideoPerson();
		private static volatile Parser<VideoPerson> PARSER;
		private String id_ = "";
		private String previewUrl_ = "";
		private boolean preprocessed_;
		private Internal.ProtobufList<FrameBoundingBox> boundingBoxes_ = GeneratedMessageLite.emptyProtobufList();
		private FrameBoundingBox mainFace_;

		private VideoPerson() {
		}

		@Override
		public String getId() {
			return this.id_;
		}

		@Override
		public ByteString getIdBytes() {
			return ByteString.copyFromUtf8(this.id_);
		}

		private void setId(String value) {
			Objects.requireNonNull(value);
			this.id_ = value;
		}

		private void clearId() {
			this.id_ = getDefaultInstance().getId();
		}

		private void setIdBytes(ByteString value) {
			AbstractMessageLite.checkByteStringIsUtf8(value);
			this.id_ = value.toStringUtf8();
		}

		@Override
		public List<FrameBoundingBox> getBoundingBoxesList() {
			return this.boundingBoxes_;
		}

		public List<? extends FrameBoundingBoxOrBuilder> getBoundingBoxesOrBuilderList() {
			return this.boundingBoxes_;
		}

		@Override
		public int getBoundingBoxesCount() {
			return this.boundingBoxes_.size();
		}

		@Override
		public FrameBoundingBox getBoundingBoxes(int index) {
			return this.boundingBoxes_.get(index);
		}

		public FrameBoundingBoxOrBuilder getBoundingBoxesOrBuilder(int index) {
			return this.boundingBoxes_.get(index);
		}

		private void ensureBoundingBoxesIsMutable() {
			Internal.ProtobufList<FrameBoundingBox> tmp = this.boundingBoxes_;
			if (!tmp.isModifiable()) {
				this.boundingBoxes_ = GeneratedMessageLite.mutableCopy(tmp);
			}
		}

		private void setBoundingBoxes(int index, FrameBoundingBox value) {
			Objects.requireNonNull(value);
			this.ensureBoundingBoxesIsMutable();
			this.boundingBoxes_.set(index, value);
		}

		private void addBoundingBoxes(FrameBoundingBox value) {
			Objects.requireNonNull(value);
			this.ensureBoundingBoxesIsMutable();
			this.boundingBoxes_.add(value);
		}

		private void addBoundingBoxes(int index, FrameBoundingBox value) {
			Objects.requireNonNull(value);
			this.ensureBoundingBoxesIsMutable();
			this.boundingBoxes_.add(index, value);
		}

		private void addAllBoundingBoxes(Iterable<? extends FrameBoundingBox> values) {
			this.ensureBoundingBoxesIsMutable();
			AbstractMessageLite.addAll(values, this.boundingBoxes_);
		}

		private void clearBoundingBoxes() {
			this.boundingBoxes_ = GeneratedMessageLite.emptyProtobufList();
		}

		private void removeBoundingBoxes(int index) {
			this.ensureBoundingBoxesIsMutable();
			this.boundingBoxes_.remove(index);
		}

		@Override
		public boolean hasMainFace() {
			return this.mainFace_ != null;
		}

		@Override
		public FrameBoundingBox getMainFace() {
			return this.mainFace_ == null ? VideoPerson.FrameBoundingBox.getDefaultInstance() : this.mainFace_;
		}

		private void setMainFace(FrameBoundingBox value) {
			Objects.requireNonNull(value);
			this.mainFace_ = value;
		}

		private void mergeMainFace(FrameBoundingBox value) {
			Objects.requireNonNull(value);
			if (this.mainFace_ != null && this.mainFace_ != VideoPerson.FrameBoundingBox.getDefaultInstance()) {
				this.mainFace_ = VideoPerson.FrameBoundingBox.newBuilder(this.mainFace_).mergeFrom(value)
						.buildPartial();
			} else {
				this.mainFace_ = value;
			}
		}

		private void clearMainFace() {
			this.mainFace_ = null;
		}

		@Override
		public boolean getPreprocessed() {
			return this.preprocessed_;
		}

		private void setPreprocessed(boolean value) {
			this.preprocessed_ = value;
		}

		private void clearPreprocessed() {
			this.preprocessed_ = false;
		}

		@Override
		public String getPreviewUrl() {
			return this.previewUrl_;
		}

		@Override
		public ByteString getPreviewUrlBytes() {
			return ByteString.copyFromUtf8(this.previewUrl_);
		}

		private void setPreviewUrl(String value) {
			Objects.requireNonNull(value);
			this.previewUrl_ = value;
		}

		private void clearPreviewUrl() {
			this.previewUrl_ = getDefaultInstance().getPreviewUrl();
		}

		private void setPreviewUrlBytes(ByteString value) {
			AbstractMessageLite.checkByteStringIsUtf8(value);
			this.previewUrl_ = value.toStringUtf8();
		}

		public static VideoPerson parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static VideoPerson parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static VideoPerson parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static VideoPerson parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static VideoPerson parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static VideoPerson parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static VideoPerson parseFrom(InputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static VideoPerson parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static VideoPerson parseDelimitedFrom(InputStream input) throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static VideoPerson parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static VideoPerson parseFrom(CodedInputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static VideoPerson parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.createBuilder();
		}

		public static Builder newBuilder(VideoPerson prototype) {
			return DEFAULT_INSTANCE.createBuilder(prototype);
		}

		public static VideoPerson getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static Parser<VideoPerson> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}

		// Cases follow the ordinal order of MethodToInvoke.
		@Override
		public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
			switch (method.ordinal()) {
				case 0:
					return (byte) 1;
				case 1:
					return null;
				case 2: {
					Object[] objects = new Object[]{"id_", "previewUrl_", "preprocessed_", "boundingBoxes_",
							FrameBoundingBox.class, "mainFace_"};
					return newMessageInfo(DEFAULT_INSTANCE,
							"\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u0007\u0004\u001b\u0005\t",
							objects);
				}
				case 3:
					return new VideoPerson();
				case 4:
					return new Builder();
				case 5:
					return DEFAULT_INSTANCE;
				case 6: {
					Parser<VideoPerson> parser = PARSER;
					if (parser == null) {
						synchronized (VideoPerson.class) {
							parser = PARSER;
							if (parser == null) {
								parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
								PARSER = parser;
							}
						}
					}
					return parser;
				}
				default:
					throw new UnsupportedOperationException();
			}
		}

		static {
			GeneratedMessageLite.registerDefaultInstance(VideoPerson.class, DEFAULT_INSTANCE);
		}

		public static final class Builder extends GeneratedMessageLite.Builder<VideoPerson, Builder>
				implements VideoPersonOrBuilder {
			private Builder() {
				super(EmbeddingModels.VideoPerson.DEFAULT_INSTANCE);
			}

			@Override
			public String getId() {
				return this.instance.getId();
			}

			@Override
			public ByteString getIdBytes() {
				return this.instance.getIdBytes();
			}

			public Builder setId(String value) {
				this.copyOnWrite();
				((VideoPerson) this.instance).setId(value);
				return this;
			}

			public Builder clearId() {
				this.copyOnWrite();
				((VideoPerson) this.instance).clearId();
				return this;
			}

			public Builder setIdBytes(ByteString value) {
				this.copyOnWrite();
				((VideoPerson) this.instance).setIdBytes(value);
				return this;
			}

			@Override
			public List<FrameBoundingBox> getBoundingBoxesList() {
				return Collections.unmodifiableList(((VideoPerson) this.instance).getBoundingBoxesList());
			}

			@Override
			public int getBoundingBoxesCount() {
				return this.instance.getBoundingBoxesCount();
			}

			@Override
			public FrameBoundingBox getBoundingBoxes(int index) {
				return this.instance.getBoundingBoxes(index);
			}

			public Builder setBoundingBoxes(int index, FrameBoundingBox value) {
				this.copyOnWrite();
				((VideoPerson) this.instance).setBoundingBoxes(index, value);
				return this;
			}

			public Builder setBoundingBoxes(int index, FrameBoundingBox.Builder builderForValue) {
				this.copyOnWrite();
				((VideoPerson) this.instance)
						.setBoundingBoxes(index, builderForValue
								.build());
				return this;
			}

			public Builder addBoundingBoxes(FrameBoundingBox value) {
				this.copyOnWrite();
				((VideoPerson) this.instance).addBoundingBoxes(value);
				return this;
			}

			public Builder addBoundingBoxes(int index, FrameBoundingBox value) {
				this.copyOnWrite();
				((VideoPerson) this.instance).addBoundingBoxes(index, value);
				return this;
			}

			public Builder addBoundingBoxes(FrameBoundingBox.Builder builderForValue) {
				this.copyOnWrite();
				((VideoPerson) this.instance)
						.addBoundingBoxes(builderForValue.build());
				return this;
			}

			public Builder addBoundingBoxes(int index, FrameBoundingBox.Builder builderForValue) {
				this.copyOnWrite();
				((VideoPerson) this.instance)
						.addBoundingBoxes(index, builderForValue
								.build());
				return this;
			}

			public Builder addAllBoundingBoxes(Iterable<? extends FrameBoundingBox> values) {
				this.copyOnWrite();
				((VideoPerson) this.instance).addAllBoundingBoxes(values);
				return this;
			}

			public Builder clearBoundingBoxes() {
				this.copyOnWrite();
				((VideoPerson) this.instance).clearBoundingBoxes();
				return this;
			}

			public Builder removeBoundingBoxes(int index) {
				this.copyOnWrite();
				((VideoPerson) this.instance).removeBoundingBoxes(index);
				return this;
			}

			@Override
			public boolean hasMainFace() {
				return this.instance.hasMainFace();
			}

			@Override
			public FrameBoundingBox getMainFace() {
				return this.instance.getMainFace();
			}

			public Builder setMainFace(FrameBoundingBox value) {
				this.copyOnWrite();
				((VideoPerson) this.instance).setMainFace(value);
				return this;
			}

			public Builder setMainFace(FrameBoundingBox.Builder builderForValue) {
				this.copyOnWrite();
				((VideoPerson) this.instance)
						.setMainFace(builderForValue.build());
				return this;
			}

			public Builder mergeMainFace(FrameBoundingBox value) {
				this.copyOnWrite();
				((VideoPerson) this.instance).mergeMainFace(value);
				return this;
			}

			public Builder clearMainFace() {
				this.copyOnWrite();
				((VideoPerson) this.instance).clearMainFace();
				return this;
			}

			@Override
			public boolean getPreprocessed() {
				return this.instance.getPreprocessed();
			}

			public Builder setPreprocessed(boolean value) {
				this.copyOnWrite();
				((VideoPerson) this.instance).setPreprocessed(value);
				return this;
			}

			public Builder clearPreprocessed() {
				this.copyOnWrite();
				((VideoPerson) this.instance).clearPreprocessed();
				return this;
			}

			@Override
			public String getPreviewUrl() {
				return this.instance.getPreviewUrl();
			}

			@Override
			public ByteString getPreviewUrlBytes() {
				return this.instance.getPreviewUrlBytes();
			}

			public Builder setPreviewUrl(String value) {
				this.copyOnWrite();
				((VideoPerson) this.instance).setPreviewUrl(value);
				return this;
			}

			public Builder clearPreviewUrl() {
				this.copyOnWrite();
				((VideoPerson) this.instance).clearPreviewUrl();
				return this;
			}

			public Builder setPreviewUrlBytes(ByteString value) {
				this.copyOnWrite();
				((VideoPerson) this.instance).setPreviewUrlBytes(value);
				return this;
			}
		}

		public interface FrameBoundingBoxOrBuilder extends MessageLiteOrBuilder {
			boolean hasBoundingBox();

			BoundingBox getBoundingBox();

			int getFrame();

			@Override
			MessageLite getDefaultInstanceForType();

			@Override
			boolean isInitialized();
		}

		public static final class FrameBoundingBox
				extends GeneratedMessageLite<FrameBoundingBox, FrameBoundingBox.Builder>
				implements FrameBoundingBoxOrBuilder {
			public static final int BOUNDING_BOX_FIELD_NUMBER = 1;
			public static final int FRAME_FIELD_NUMBER = 2;
			private static final FrameBoundingBox DEFAULT_INSTANCE = new FrameBoundingBox();
			private static volatile Parser<FrameBoundingBox> PARSER;
			private BoundingBox boundingBox_;
			private int frame_;

			private FrameBoundingBox() {
			}

			@Override
			public boolean hasBoundingBox() {
				return this.boundingBox_ != null;
			}

			@Override
			public BoundingBox getBoundingBox() {
				return this.boundingBox_ == null ? BoundingBox.getDefaultInstance() : this.boundingBox_;
			}

			private void setBoundingBox(BoundingBox value) {
				Objects.requireNonNull(value);
				this.boundingBox_ = value;
			}

			private void mergeBoundingBox(BoundingBox value) {
				Objects.requireNonNull(value);
				if (this.boundingBox_ != null && this.boundingBox_ != BoundingBox.getDefaultInstance()) {
					this.boundingBox_ =
							BoundingBox.newBuilder(this.boundingBox_).mergeFrom(value).buildPartial();
				} else {
					this.boundingBox_ = value;
				}
			}

			private void clearBoundingBox() {
				this.boundingBox_ = null;
			}

			@Override
			public int getFrame() {
				return this.frame_;
			}

			private void setFrame(int value) {
				this.frame_ = value;
			}

			private void clearFrame() {
				this.frame_ = 0;
			}

			public static FrameBoundingBox parseFrom(ByteBuffer data)
					throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
			}

			public static FrameBoundingBox parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
			}

			public static FrameBoundingBox parseFrom(ByteString data)
					throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
			}

			public static FrameBoundingBox parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
			}

			public static FrameBoundingBox parseFrom(byte[] data)
					throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
			}

			public static FrameBoundingBox parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
			}

			public static FrameBoundingBox parseFrom(InputStream input) throws IOException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
			}

			public static FrameBoundingBox parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
			}

			public static FrameBoundingBox parseDelimitedFrom(InputStream input) throws IOException {
				return parseDelimitedFrom(DEFAULT_INSTANCE, input);
			}

			public static FrameBoundingBox parseDelimitedFrom(InputStream input,
															  ExtensionRegistryLite extensionRegistry) throws IOException {
				return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
			}

			public static FrameBoundingBox parseFrom(CodedInputStream input) throws IOException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
			}

			public static FrameBoundingBox parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
			}

			public static Builder newBuilder() {
				return DEFAULT_INSTANCE.createBuilder();
			}

			public static Builder newBuilder(VideoPerson.FrameBoundingBox prototype) {
				return DEFAULT_INSTANCE.createBuilder(prototype);
			}

			public static FrameBoundingBox getDefaultInstance() {
				return DEFAULT_INSTANCE;
			}

			public static Parser<FrameBoundingBox> parser() {
				return DEFAULT_INSTANCE.getParserForType();
			}

			// Cases follow the ordinal order of MethodToInvoke.
			@Override
			public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
				switch (method.ordinal()) {
					case 0:
						return (byte) 1;
					case 1:
						return null;
					case 2: {
						Object[] objects = new Object[]{"boundingBox_", "frame_"};
						return newMessageInfo(DEFAULT_INSTANCE,
								"\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u000b",
								objects);
					}
					case 3:
						return new FrameBoundingBox();
					case 4:
						return new Builder();
					case 5:
						return DEFAULT_INSTANCE;
					case 6: {
						Parser<FrameBoundingBox> parser = PARSER;
						if (parser == null) {
							synchronized (FrameBoundingBox.class) {
								parser = PARSER;
								if (parser == null) {
									parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
									PARSER = parser;
								}
							}
						}
						return parser;
					}
					default:
						throw new UnsupportedOperationException();
				}
			}

			static {
				GeneratedMessageLite.registerDefaultInstance(FrameBoundingBox.class, DEFAULT_INSTANCE);
			}

			public static final class Builder
					extends GeneratedMessageLite.Builder<FrameBoundingBox, Builder>
					implements FrameBoundingBoxOrBuilder {
				private Builder() {
					super(EmbeddingModels.VideoPerson.FrameBoundingBox.DEFAULT_INSTANCE);
				}

				@Override
				public boolean hasBoundingBox() {
					return this.instance.hasBoundingBox();
				}

				@Override
				public BoundingBox getBoundingBox() {
					return this.instance.getBoundingBox();
				}

				public Builder setBoundingBox(BoundingBox value) {
					this.copyOnWrite();
					((FrameBoundingBox) this.instance).setBoundingBox(value);
					return this;
				}

				public Builder setBoundingBox(BoundingBox.Builder builderForValue) {
					this.copyOnWrite();
					((FrameBoundingBox) this.instance)
							.setBoundingBox(builderForValue.build());
					return this;
				}

				public Builder mergeBoundingBox(BoundingBox value) {
					this.copyOnWrite();
					((FrameBoundingBox) this.instance).mergeBoundingBox(value);
					return this;
				}

				public Builder clearBoundingBox() {
					this.copyOnWrite();
					((FrameBoundingBox) this.instance).clearBoundingBox();
					return this;
				}

				@Override
				public int getFrame() {
					return this.instance.getFrame();
				}

				public Builder setFrame(int value) {
					this.copyOnWrite();
					((FrameBoundingBox) this.instance).setFrame(value);
					return this;
				}

				public Builder clearFrame() {
					this.copyOnWrite();
					((FrameBoundingBox) this.instance).clearFrame();
					return this;
				}
			}
		}
	}

	public interface BoundingBoxOrBuilder extends MessageLiteOrBuilder {
		boolean hasTopLeft();

		Models.Point getTopLeft();

		boolean hasBottomRight();

		Models.Point getBottomRight();

		@Override
		MessageLite getDefaultInstanceForType();

		@Override
		boolean isInitialized();
	}

	public static final class BoundingBox extends GeneratedMessageLite<BoundingBox, BoundingBox.Builder>
			implements BoundingBoxOrBuilder {
		public static final int TOP_LEFT_FIELD_NUMBER = 1;
		public static final int BOTTOM_RIGHT_FIELD_NUMBER = 2;
		private static final BoundingBox DEFAULT_INSTANCE = new BoundingBox();
		private static volatile Parser<BoundingBox> PARSER;
		private Models.Point topLeft_;
		private Models.Point bottomRight_;

		private BoundingBox() {
		}

		@Override
		public boolean hasTopLeft() {
			return this.topLeft_ != null;
		}

		@Override
		public Models.Point getTopLeft() {
			return this.topLeft_ == null ? Models.Point.getDefaultInstance() : this.topLeft_;
		}

		private void setTopLeft(Models.Point value) {
			Objects.requireNonNull(value);
			this.topLeft_ = value;
		}

		private void mergeTopLeft(Models.Point value) {
			Objects.requireNonNull(value);
			if (this.topLeft_ != null && this.topLeft_ != Models.Point.getDefaultInstance()) {
				this.topLeft_ = Models.Point.newBuilder(this.topLeft_).mergeFrom(value).buildPartial();
			} else {
				this.topLeft_ = value;
			}
		}

		private void clearTopLeft() {
			this.topLeft_ = null;
		}

		@Override
		public boolean hasBottomRight() {
			return this.bottomRight_ != null;
		}

		@Override
		public Models.Point getBottomRight() {
			return this.bottomRight_ == null ? Models.Point.getDefaultInstance() : this.bottomRight_;
		}

		private void setBottomRight(Models.Point value) {
			Objects.requireNonNull(value);
			this.bottomRight_ = value;
		}

		private void mergeBottomRight(Models.Point value) {
			Objects.requireNonNull(value);
			if (this.bottomRight_ != null && this.bottomRight_ != Models.Point.getDefaultInstance()) {
				this.bottomRight_ =
						Models.Point.newBuilder(this.bottomRight_).mergeFrom(value).buildPartial();
			} else {
				this.bottomRight_ = value;
			}
		}

		private void clearBottomRight() {
			this.bottomRight_ = null;
		}

		public static BoundingBox parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static BoundingBox parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static BoundingBox parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static BoundingBox parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static BoundingBox parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static BoundingBox parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static BoundingBox parseFrom(InputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static BoundingBox parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static BoundingBox parseDelimitedFrom(InputStream input) throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static BoundingBox parseDelimitedFrom(InputStream input,
													 ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static BoundingBox parseFrom(CodedInputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static BoundingBox parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.createBuilder();
		}

		public static Builder newBuilder(BoundingBox prototype) {
			return DEFAULT_INSTANCE.createBuilder(prototype);
		}

		public static BoundingBox getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static Parser<BoundingBox> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}

		// Cases follow the ordinal order of MethodToInvoke.
		@Override
		public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
			switch (method.ordinal()) {
				case 0:
					return (byte) 1;
				case 1:
					return null;
				case 2: {
					Object[] objects = new Object[]{"topLeft_", "bottomRight_"};
					return newMessageInfo(DEFAULT_INSTANCE,
							"\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t",
							objects);
				}
				case 3:
					return new BoundingBox();
				case 4:
					return new Builder();
				case 5:
					return DEFAULT_INSTANCE;
				case 6: {
					Parser<BoundingBox> parser = PARSER;
					if (parser == null) {
						synchronized (BoundingBox.class) {
							parser = PARSER;
							if (parser == null) {
								parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
								PARSER = parser;
							}
						}
					}
					return parser;
				}
				default:
					throw new UnsupportedOperationException();
			}
		}

		static {
			GeneratedMessageLite.registerDefaultInstance(BoundingBox.class, DEFAULT_INSTANCE);
		}

		public static final class Builder extends GeneratedMessageLite.Builder<BoundingBox, Builder>
				implements BoundingBoxOrBuilder {
			private Builder() {
				super(EmbeddingModels.BoundingBox.DEFAULT_INSTANCE);
			}

			@Override
			public boolean hasTopLeft() {
				return this.instance.hasTopLeft();
			}

			@Override
			public Models.Point getTopLeft() {
				return this.instance.getTopLeft();
			}

			public Builder setTopLeft(Models.Point value) {
				this.copyOnWrite();
				((BoundingBox) this.instance).setTopLeft(value);
				return this;
			}

			public Builder setTopLeft(Models.Point.Builder builderForValue) {
				this.copyOnWrite();
				((BoundingBox) this.instance).setTopLeft(builderForValue.build());
				return this;
			}

			public Builder mergeTopLeft(Models.Point value) {
				this.copyOnWrite();
				((BoundingBox) this.instance).mergeTopLeft(value);
				return this;
			}

			public Builder clearTopLeft() {
				this.copyOnWrite();
				((BoundingBox) this.instance).clearTopLeft();
				return this;
			}

			@Override
			public boolean hasBottomRight() {
				return this.instance.hasBottomRight();
			}

			@Override
			public Models.Point getBottomRight() {
				return this.instance.getBottomRight();
			}

			public Builder setBottomRight(Models.Point value) {
				this.copyOnWrite();
				((BoundingBox) this.instance).setBottomRight(value);
				return this;
			}

			public Builder setBottomRight(Models.Point.Builder builderForValue) {
				this.copyOnWrite();
				((BoundingBox) this.instance).setBottomRight(builderForValue.build());
				return this;
			}

			public Builder mergeBottomRight(Models.Point value) {
				this.copyOnWrite();
				((BoundingBox) this.instance).mergeBottomRight(value);
				return this;
			}

			public Builder clearBottomRight() {
				this.copyOnWrite();
				((BoundingBox) this.instance).clearBottomRight();
				return this;
			}
		}
	}

	public interface EmbeddingOrBuilder extends MessageLiteOrBuilder {
		List<Float> getDataList();

		int getDataCount();

		float getData(int index);

		@Override
		MessageLite getDefaultInstanceForType();

		@Override
		boolean isInitialized();
	}

	public static final class Embedding extends GeneratedMessageLite<Embedding, Embedding.Builder>
			implements EmbeddingOrBuilder {
		public static final int DATA_FIELD_NUMBER = 1;
		private static final Embedding DEFAULT_INSTANCE = new Embedding();
		private static volatile Parser<Embedding> PARSER;
		private int dataMemoizedSerializedSize = -1;
		private Internal.FloatList data_ = GeneratedMessageLite.emptyFloatList();

		private Embedding() {
		}

		@Override
		public List<Float> getDataList() {
			return this.data_;
		}

		@Override
		public int getDataCount() {
			return this.data_.size();
		}

		@Override
		public float getData(int index) {
			return this.data_.getFloat(index);
		}

		private void setData(int index, float value) {
			this.ensureDataIsMutable();
			this.data_.setFloat(index, value);
		}

		private void addData(float value) {
			this.ensureDataIsMutable();
			this.data_.addFloat(value);
		}

		private void addAllData(Iterable<? extends Float> values) {
			this.ensureDataIsMutable();
			AbstractMessageLite.addAll(values, this.data_);
		}

		private void clearData() {
			this.data_ = GeneratedMessageLite.emptyFloatList();
		}

		private void ensureDataIsMutable() {
			Internal.FloatList tmp = this.data_;
			if (!tmp.isModifiable()) {
				this.data_ = GeneratedMessageLite.mutableCopy(tmp);
			}
		}

		public static Embedding parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Embedding parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Embedding parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Embedding parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Embedding parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Embedding parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Embedding parseFrom(InputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static Embedding parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Embedding parseDelimitedFrom(InputStream input) throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static Embedding parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Embedding parseFrom(CodedInputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static Embedding parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.createBuilder();
		}

		public static Builder newBuilder(Embedding prototype) {
			return DEFAULT_INSTANCE.createBuilder(prototype);
		}

		public static Embedding getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static Parser<Embedding> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}

		// Cases follow the ordinal order of MethodToInvoke.
		@Override
		public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
			switch (method.ordinal()) {
				case 0:
					return (byte) 1;
				case 1:
					return null;
				case 2: {
					Object[] objects = new Object[]{"data_"};
					return newMessageInfo(DEFAULT_INSTANCE,
							"\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001$",
							objects);
				}
				case 3:
					return new Embedding();
				case 4:
					return new Builder();
				case 5:
					return DEFAULT_INSTANCE;
				case 6: {
					Parser<Embedding> parser = PARSER;
					if (parser == null) {
						synchronized (Embedding.class) {
							parser = PARSER;
							if (parser == null) {
								parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
								PARSER = parser;
							}
						}
					}
					return parser;
				}
				default:
					throw new UnsupportedOperationException();
			}
		}

		static {
			GeneratedMessageLite.registerDefaultInstance(Embedding.class, DEFAULT_INSTANCE);
		}

		public static final class Builder extends GeneratedMessageLite.Builder<Embedding, Builder>
				implements EmbeddingOrBuilder {
			private Builder() {
				super(EmbeddingModels.Embedding.DEFAULT_INSTANCE);
			}

			@Override
			public List<Float> getDataList() {
				return Collections.unmodifiableList(((Embedding) this.instance).getDataList());
			}

			@Override
			public int getDataCount() {
				return this.instance.getDataCount();
			}

			@Override
			public float getData(int index) {
				return this.instance.getData(index);
			}

			public Builder setData(int index, float value) {
				this.copyOnWrite();
				((Embedding) this.instance).setData(index, value);
				return this;
			}

			public Builder addData(float value) {
				this.copyOnWrite();
				((Embedding) this.instance).addData(value);
				return this;
			}

			public Builder addAllData(Iterable<? extends Float> values) {
				this.copyOnWrite();
				((Embedding) this.instance).addAllData(values);
				return this;
			}

			public Builder clearData() {
				this.copyOnWrite();
				((Embedding) this.instance).clearData();
				return this;
			}
		}
	}
}
