package app.face2;

import java.util.Objects;

import media.v1.Models.MotionEffect;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Template extends GeneratedMessageLite<Template, Template.Builder> implements MessageLiteOrBuilder {
    public static final int AUDIO_MAPPING_FIELD_NUMBER = 7;
    public static final int EFFECT_FIELD_NUMBER = 5;
    public static final int FACE_MAPPING_FIELD_NUMBER = 6;
    public static final int IMAGE_ID_FIELD_NUMBER = 1;
    public static final int INTERPOLATE_FIELD_NUMBER = 3;
    public static final int LIMIT_FACES_COUNT_FIELD_NUMBER = 11;
    public static final int MOTION_ID_FIELD_NUMBER = 10;
    public static final int MOTION_MAPPING_FIELD_NUMBER = 8;
    private static volatile Parser<Template> PARSER;
    public static final int PLACE_FACE_FIELD_NUMBER = 9;
    public static final int SWAP_MODEL_FIELD_NUMBER = 4;
    public static final int WATERMARK_FIELD_NUMBER = 2;
    private static final Template DEFAULT_INSTANCE;
    private int bitField0_;
    private int effect_;
    private Internal.ProtobufList<FaceAudioRequest> audioMapping_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<FaceIdPair> faceMapping_ = GeneratedMessageLite.emptyProtobufList();
    private String imageId_ = "";
    private boolean interpolate_;
    private boolean limitFacesCount_;
    private Internal.ProtobufList<ReenactmentRequest> motionMapping_ = GeneratedMessageLite.emptyProtobufList();
    private String motionId_ = "";
    private SwapFace placeFace_;
    private String swapModel_ = "";
    private Watermark watermark_;

    public static final class Builder extends GeneratedMessageLite.Builder<Template, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(Template.getDefaultInstance());
        }

        public Builder setImageId(String value) {
            copyOnWrite();
            Template.setImageId(instance, value);
            return this;
        }

        public Builder setMotionId(String value) {
            copyOnWrite();
            Template.setMotionId(instance, value);
            return this;
        }
    }

    static {
        Template defaultInstance = new Template();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Template.class, defaultInstance);
    }

    public static Template getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Template getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setImageId(Template template, String imageId) {
        Objects.requireNonNull(template);
        Objects.requireNonNull(imageId);
        template.imageId_ = imageId;
    }

    public static void setWatermark(Template template, Watermark watermark) {
        Objects.requireNonNull(template);
        Objects.requireNonNull(watermark);
        template.watermark_ = watermark;
    }

    public static void setHalloweenEffect(Template template) {
        MotionEffect effect = MotionEffect.MOTION_EFFECT_HALLOWEEN;
        Objects.requireNonNull(template);
        template.effect_ = effect.getNumber();
        template.bitField0_ |= 1;
    }

    public static void addAllAudioMapping(Template template, Iterable<? extends FaceAudioRequest> iterable) {
        Internal.ProtobufList<FaceAudioRequest> audioMapping = template.audioMapping_;
        if (!audioMapping.isModifiable()) {
            template.audioMapping_ = GeneratedMessageLite.mutableCopy(audioMapping);
        }
        AbstractMessageLite.addAll(iterable, template.audioMapping_);
    }

    public static void addAllMotionMapping(Template template, Iterable<? extends ReenactmentRequest> iterable) {
        Internal.ProtobufList<ReenactmentRequest> motionMapping = template.motionMapping_;
        if (!motionMapping.isModifiable()) {
            template.motionMapping_ = GeneratedMessageLite.mutableCopy(motionMapping);
        }
        AbstractMessageLite.addAll(iterable, template.motionMapping_);
    }

    public static void setMotionId(Template template, String motionId) {
        Objects.requireNonNull(template);
        Objects.requireNonNull(motionId);
        template.motionId_ = motionId;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke f, Object obj, Object obj2) {
        int ordinal = f.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 1) {
            return null;
        }
        if (ordinal == 2) {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u000b\0\u0001\u0001\u000b\u000b\0\u0003\0\u0001\u0208\u0002\t\u0003\u0007\u0004\u0208\u0005\u100c\0\u0006\u001b\u0007\u001b\b\u001b\t\u1009\u0001\n\u0208\u000b\u0007", new Object[]{"bitField0_", "imageId_", "watermark_", "interpolate_", "swapModel_", "effect_", "faceMapping_", FaceIdPair.class, "audioMapping_", FaceAudioRequest.class, "motionMapping_", ReenactmentRequest.class, "placeFace_", "motionId_", "limitFacesCount_"});
        } else if (ordinal == 3) {
            return new Template();
        } else {
            if (ordinal == 4) {
                return new Builder();
            }
            if (ordinal == 5) {
                return DEFAULT_INSTANCE;
            }
            if (ordinal != 6) {
                throw new UnsupportedOperationException();
            }
            Parser parserForType = PARSER;
            if (parserForType == null) {
                synchronized (Template.class) {
                    parserForType = PARSER;
                    if (parserForType == null) {
                        parserForType = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parserForType;
                    }
                }
            }
            return parserForType;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public String getImageId() {
        return imageId_;
    }

    public String getMotionId() {
        return motionId_;
    }
}
