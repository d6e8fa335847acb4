package profile.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Duration;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Models {
    private Models() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public enum ProfileStatus implements Internal.EnumLite {
        PROFILE_STATUS_UNSPECIFIED(0),
        PROFILE_STATUS_ACTIVE(1),
        PROFILE_STATUS_SET_FOR_DELETE(2),
        PROFILE_STATUS_DELETED(3),
        PROFILE_STATUS_BLOCKED(4),
        UNRECOGNIZED(-1),
        ;

        public static final int PROFILE_STATUS_UNSPECIFIED_VALUE = 0;
        public static final int PROFILE_STATUS_ACTIVE_VALUE = 1;
        public static final int PROFILE_STATUS_SET_FOR_DELETE_VALUE = 2;
        public static final int PROFILE_STATUS_DELETED_VALUE = 3;
        public static final int PROFILE_STATUS_BLOCKED_VALUE = 4;

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        @Deprecated public static ProfileStatus valueOf(int value) { return forNumber(value); }

        public static ProfileStatus forNumber(int value) {
            switch (value) {
                case 0: return PROFILE_STATUS_UNSPECIFIED;
                case 1: return PROFILE_STATUS_ACTIVE;
                case 2: return PROFILE_STATUS_SET_FOR_DELETE;
                case 3: return PROFILE_STATUS_DELETED;
                case 4: return PROFILE_STATUS_BLOCKED;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<ProfileStatus>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                ProfileStatus> internalValueMap =
                new Internal.EnumLiteMap<ProfileStatus>() {
                    @Override
                    public ProfileStatus findValueByNumber(int number) {
                        return ProfileStatus.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return ProfileStatusVerifier.INSTANCE;
        }

        public static final class ProfileStatusVerifier implements
                Internal.EnumVerifier {
            public static final Internal.EnumVerifier           INSTANCE = new ProfileStatusVerifier();

            private ProfileStatusVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return ProfileStatus.forNumber(number) != null;
            }
        };

        private final int value;

        private ProfileStatus(int value) {
            this.value = value;
        }

    }

    public enum Membership implements Internal.EnumLite {
        MEMBERSHIP_UNSPECIFIED(0),
        MEMBERSHIP_REGULAR(1),
        MEMBERSHIP_PRO(2),
        UNRECOGNIZED(-1),
        ;

        public static final int MEMBERSHIP_UNSPECIFIED_VALUE = 0;
        public static final int MEMBERSHIP_REGULAR_VALUE = 1;
        public static final int MEMBERSHIP_PRO_VALUE = 2;

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        @Deprecated public static Membership valueOf(int value) { return forNumber(value); }

        public static Membership forNumber(int value) {
            switch (value) {
                case 0: return MEMBERSHIP_UNSPECIFIED;
                case 1: return MEMBERSHIP_REGULAR;
                case 2: return MEMBERSHIP_PRO;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<Membership>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                Membership> internalValueMap =
                new Internal.EnumLiteMap<Membership>() {
                    @Override
                    public Membership findValueByNumber(int number) {
                        return Membership.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return MembershipVerifier.INSTANCE;
        }

        public static final class MembershipVerifier implements
                Internal.EnumVerifier {
            public static final Internal.EnumVerifier           INSTANCE = new MembershipVerifier();

            private MembershipVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return Membership.forNumber(number) != null;
            }
        };

        private final int value;

        private Membership(int value) {
            this.value = value;
        }

    }

    public static final class PersonalProfile extends
            GeneratedMessageLite<
                    PersonalProfile, PersonalProfile.Builder> implements
            PersonalProfileOrBuilder {
        private PersonalProfile() {
            id_ = "";
            username_ = "";
            displayName_ = "";
            description_ = "";
            avatarUrl_ = "";
            link_ = "";
        }
        private int bitField0_;
        public static final int ID_FIELD_NUMBER = 1;
        private String id_;
        @Override
        public String getId() {
            return id_;
        }

        @Override
        public ByteString
        getIdBytes() {
            return ByteString.copyFromUtf8(id_);
        }

        private void setId(
                String value) {
            Objects.requireNonNull(value);

            id_ = value;
        }

        private void setIdBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            id_ = value.toStringUtf8();

        }

        private void clearId() {

            id_ = getDefaultInstance().getId();
        }

        public static final int USERNAME_FIELD_NUMBER = 2;
        private String username_;
        @Override
        public String getUsername() {
            return username_;
        }

        @Override
        public ByteString
        getUsernameBytes() {
            return ByteString.copyFromUtf8(username_);
        }

        private void setUsername(
                String value) {
            Objects.requireNonNull(value);

            username_ = value;
        }

        private void setUsernameBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            username_ = value.toStringUtf8();

        }

        private void clearUsername() {

            username_ = getDefaultInstance().getUsername();
        }

        public static final int DISPLAY_NAME_FIELD_NUMBER = 3;
        private String displayName_;
        @Override
        public boolean hasDisplayName() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public String getDisplayName() {
            return displayName_;
        }

        @Override
        public ByteString
        getDisplayNameBytes() {
            return ByteString.copyFromUtf8(displayName_);
        }

        private void setDisplayName(
                String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000001;
            displayName_ = value;
        }

        private void setDisplayNameBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            displayName_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }

        private void clearDisplayName() {
            bitField0_ = (bitField0_ & ~0x00000001);
            displayName_ = getDefaultInstance().getDisplayName();
        }

        public static final int DESCRIPTION_FIELD_NUMBER = 4;
        private String description_;
        @Override
        public boolean hasDescription() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        @Override
        public String getDescription() {
            return description_;
        }

        @Override
        public ByteString
        getDescriptionBytes() {
            return ByteString.copyFromUtf8(description_);
        }

        private void setDescription(
                String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000002;
            description_ = value;
        }

        private void setDescriptionBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            description_ = value.toStringUtf8();
            bitField0_ |= 0x00000002;
        }

        private void clearDescription() {
            bitField0_ = (bitField0_ & ~0x00000002);
            description_ = getDefaultInstance().getDescription();
        }

        public static final int AVATAR_URL_FIELD_NUMBER = 5;
        private String avatarUrl_;
        @Override
        public boolean hasAvatarUrl() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        @Override
        public String getAvatarUrl() {
            return avatarUrl_;
        }

        @Override
        public ByteString
        getAvatarUrlBytes() {
            return ByteString.copyFromUtf8(avatarUrl_);
        }

        private void setAvatarUrl(
                String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000004;
            avatarUrl_ = value;
        }

        private void setAvatarUrlBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            avatarUrl_ = value.toStringUtf8();
            bitField0_ |= 0x00000004;
        }

        private void clearAvatarUrl() {
            bitField0_ = (bitField0_ & ~0x00000004);
            avatarUrl_ = getDefaultInstance().getAvatarUrl();
        }

        public static final int STATUS_FIELD_NUMBER = 6;
        private int status_;
        @Override
        public int getStatusValue() {
            return status_;
        }

        private void setStatusValue(int value) {
            status_ = value;
        }

        @Override
        public ProfileStatus getStatus() {
            ProfileStatus result = ProfileStatus.forNumber(status_);
            return result == null ? ProfileStatus.UNRECOGNIZED : result;
        }

        private void setStatus(ProfileStatus value) {
            status_ = value.getNumber();

        }

        private void clearStatus() {

            status_ = 0;
        }

        public static final int LINK_FIELD_NUMBER = 7;
        private String link_;
        @Override
        public String getLink() {
            return link_;
        }

        @Override
        public ByteString
        getLinkBytes() {
            return ByteString.copyFromUtf8(link_);
        }

        private void setLink(
                String value) {
            Objects.requireNonNull(value);

            link_ = value;
        }

        private void setLinkBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            link_ = value.toStringUtf8();

        }

        private void clearLink() {

            link_ = getDefaultInstance().getLink();
        }

        public static PersonalProfile parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PersonalProfile parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PersonalProfile parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PersonalProfile parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PersonalProfile parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PersonalProfile parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PersonalProfile parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PersonalProfile parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PersonalProfile parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static PersonalProfile parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PersonalProfile parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PersonalProfile parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(PersonalProfile prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        PersonalProfile, Builder> implements
                PersonalProfileOrBuilder {
            // Construct using profile.v1.Models.PersonalProfile.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getId() {
                return instance.getId();
            }

            @Override
            public ByteString
            getIdBytes() {
                return instance.getIdBytes();
            }

            public Builder setId(
                    String value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }

            public Builder setIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setIdBytes(value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            @Override
            public String getUsername() {
                return instance.getUsername();
            }

            @Override
            public ByteString
            getUsernameBytes() {
                return instance.getUsernameBytes();
            }

            public Builder setUsername(
                    String value) {
                copyOnWrite();
                instance.setUsername(value);
                return this;
            }

            public Builder setUsernameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setUsernameBytes(value);
                return this;
            }

            public Builder clearUsername() {
                copyOnWrite();
                instance.clearUsername();
                return this;
            }

            @Override
            public boolean hasDisplayName() {
                return instance.hasDisplayName();
            }
            @Override
            public String getDisplayName() {
                return instance.getDisplayName();
            }

            @Override
            public ByteString
            getDisplayNameBytes() {
                return instance.getDisplayNameBytes();
            }

            public Builder setDisplayName(
                    String value) {
                copyOnWrite();
                instance.setDisplayName(value);
                return this;
            }
            public Builder setDisplayNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setDisplayNameBytes(value);
                return this;
            }
            public Builder clearDisplayName() {
                copyOnWrite();
                instance.clearDisplayName();
                return this;
            }

            @Override
            public boolean hasDescription() {
                return instance.hasDescription();
            }
            @Override
            public String getDescription() {
                return instance.getDescription();
            }

            @Override
            public ByteString
            getDescriptionBytes() {
                return instance.getDescriptionBytes();
            }

            public Builder setDescription(
                    String value) {
                copyOnWrite();
                instance.setDescription(value);
                return this;
            }
            public Builder setDescriptionBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setDescriptionBytes(value);
                return this;
            }
            public Builder clearDescription() {
                copyOnWrite();
                instance.clearDescription();
                return this;
            }

            @Override
            public boolean hasAvatarUrl() {
                return instance.hasAvatarUrl();
            }
            @Override
            public String getAvatarUrl() {
                return instance.getAvatarUrl();
            }

            @Override
            public ByteString
            getAvatarUrlBytes() {
                return instance.getAvatarUrlBytes();
            }

            public Builder setAvatarUrl(
                    String value) {
                copyOnWrite();
                instance.setAvatarUrl(value);
                return this;
            }
            public Builder setAvatarUrlBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAvatarUrlBytes(value);
                return this;
            }
            public Builder clearAvatarUrl() {
                copyOnWrite();
                instance.clearAvatarUrl();
                return this;
            }

            @Override
            public int getStatusValue() {
                return instance.getStatusValue();
            }
            public Builder setStatusValue(int value) {
                copyOnWrite();
                instance.setStatusValue(value);
                return this;
            }
            @Override
            public ProfileStatus getStatus() {
                return instance.getStatus();
            }
            public Builder setStatus(ProfileStatus value) {
                copyOnWrite();
                instance.setStatus(value);
                return this;
            }
            public Builder clearStatus() {
                copyOnWrite();
                instance.clearStatus();
                return this;
            }

            @Override
            public String getLink() {
                return instance.getLink();
            }

            @Override
            public ByteString
            getLinkBytes() {
                return instance.getLinkBytes();
            }

            public Builder setLink(
                    String value) {
                copyOnWrite();
                instance.setLink(value);
                return this;
            }

            public Builder setLinkBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setLinkBytes(value);
                return this;
            }

            public Builder clearLink() {
                copyOnWrite();
                instance.clearLink();
                return this;
            }

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PersonalProfile();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "id_",
                            "username_",
                            "displayName_",
                            "description_",
                            "avatarUrl_",
                            "status_",
                            "link_",
                    };
                    String info =
                            "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208" +
                                    "\u0002\u0208\u0003\u1208\u0000\u0004\u1208\u0001\u0005\u1208\u0002\u0006" +
                                    "\f\u0007\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<PersonalProfile> parser = PARSER;
                    if (parser == null) {
                        synchronized (PersonalProfile.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<PersonalProfile>(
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


        private static final PersonalProfile DEFAULT_INSTANCE;
        static {
            PersonalProfile defaultInstance = new PersonalProfile();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    PersonalProfile.class, defaultInstance);
        }

        public static PersonalProfile getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<PersonalProfile> PARSER;

        public static Parser<PersonalProfile> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface PersonalProfileOrBuilder extends
            MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        /**
         * @return The id.
         */
        String getId();
        ByteString
        getIdBytes();

        /**
         * @return The username.
         */
        String getUsername();
        /**
         * @return The bytes for username.
         */
        ByteString
        getUsernameBytes();

        /**
         * @return Whether the displayName field is set.
         */
        boolean hasDisplayName();
        /**
         * @return The displayName.
         */
        String getDisplayName();
        /**
         * @return The bytes for displayName.
         */
        ByteString
        getDisplayNameBytes();

        /**
         * @return Whether the description field is set.
         */
        boolean hasDescription();
        /**
         * @return The description.
         */
        String getDescription();
        /**
         * @return The bytes for description.
         */
        ByteString
        getDescriptionBytes();

        /**
         * @return Whether the avatarUrl field is set.
         */
        boolean hasAvatarUrl();
        /**
         * @return The avatarUrl.
         */
        String getAvatarUrl();
        /**
         * @return The bytes for avatarUrl.
         */
        ByteString
        getAvatarUrlBytes();

        /**
         * @return The enum numeric value on the wire for status.
         */
        int getStatusValue();
        /**
         * @return The status.
         */
        ProfileStatus getStatus();

        /**
         * @return The link.
         */
        String getLink();
        /**
         * @return The bytes for link.
         */
        ByteString
        getLinkBytes();

        @Override
        boolean isInitialized();
    }

    public static final class Consent extends
            GeneratedMessageLite<
                    Consent, Consent.Builder> implements
            ConsentOrBuilder {
        private Consent() {
            documentUrl_ = "";
        }
        public enum Type implements Internal.EnumLite {
            UNSPECIFIED(0),
            TERMS_AND_CONDITIONS(1),
            PRIVACY_POLICY(2),
            PRIVACY_POLICY_EMBEDDINGS(3),
            UNRECOGNIZED(-1),
            ;

            public static final int UNSPECIFIED_VALUE = 0;
            public static final int TERMS_AND_CONDITIONS_VALUE = 1;
            public static final int PRIVACY_POLICY_VALUE = 2;
            public static final int PRIVACY_POLICY_EMBEDDINGS_VALUE = 3;


            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static Type valueOf(int value) {
                return forNumber(value);
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             */
            public static Type forNumber(int value) {
                switch (value) {
                    case 0: return UNSPECIFIED;
                    case 1: return TERMS_AND_CONDITIONS;
                    case 2: return PRIVACY_POLICY;
                    case 3: return PRIVACY_POLICY_EMBEDDINGS;
                    default: return null;
                }
            }

            public static Internal.EnumLiteMap<Type>
            internalGetValueMap() {
                return internalValueMap;
            }
            private static final Internal.EnumLiteMap<
                    Type> internalValueMap =
                    new Internal.EnumLiteMap<Type>() {
                        @Override
                        public Type findValueByNumber(int number) {
                            return Type.forNumber(number);
                        }
                    };

            public static Internal.EnumVerifier
            internalGetVerifier() {
                return TypeVerifier.INSTANCE;
            }

            public static final class TypeVerifier implements
                    Internal.EnumVerifier {
                public static final Internal.EnumVerifier           INSTANCE = new TypeVerifier();

                private TypeVerifier() {
                }

                @Override
                public boolean isInRange(int number) {
                    return Type.forNumber(number) != null;
                }
            };

            private final int value;

            private Type(int value) {
                this.value = value;
            }

        }

        public static final int TYPE_FIELD_NUMBER = 1;
        private int type_;
        /**
         * @return The enum numeric value on the wire for type.
         */
        @Override
        public int getTypeValue() {
            return type_;
        }
        /**
         * @param value The enum numeric value on the wire for type to set.
         */
        private void setTypeValue(int value) {

            type_ = value;
        }
        /**
         * @return The type.
         */
        @Override
        public Type getType() {
            Type result = Type.forNumber(type_);
            return result == null ? Type.UNRECOGNIZED : result;
        }
        /**
         * @param value The type to set.
         */
        private void setType(Type value) {
            type_ = value.getNumber();

        }
        private void clearType() {

            type_ = 0;
        }

        public static final int DOCUMENT_URL_FIELD_NUMBER = 2;
        private String documentUrl_;
        /**
         * @return The documentUrl.
         */
        @Override
        public String getDocumentUrl() {
            return documentUrl_;
        }
        /**
         * @return The bytes for documentUrl.
         */
        @Override
        public ByteString
        getDocumentUrlBytes() {
            return ByteString.copyFromUtf8(documentUrl_);
        }
        /**
         * @param value The documentUrl to set.
         */
        private void setDocumentUrl(
                String value) {
            Objects.requireNonNull(value);

            documentUrl_ = value;
        }
        /**
         * @param value The bytes for documentUrl to set.
         */
        private void setDocumentUrlBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            documentUrl_ = value.toStringUtf8();

        }
        private void clearDocumentUrl() {

            documentUrl_ = getDefaultInstance().getDocumentUrl();
        }

        public static final int VERSION_FIELD_NUMBER = 3;
        private int version_;
        /**
         * @return The version.
         */
        @Override
        public int getVersion() {
            return version_;
        }
        /**
         * @param value The version to set.
         */
        private void setVersion(int value) {

            version_ = value;
        }
        private void clearVersion() {

            version_ = 0;
        }

        public static final int GIVEN_FIELD_NUMBER = 4;
        private boolean given_;
        /**
         * @return The given.
         */
        @Override
        public boolean getGiven() {
            return given_;
        }
        /**
         * @param value The given to set.
         */
        private void setGiven(boolean value) {

            given_ = value;
        }
        private void clearGiven() {

            given_ = false;
        }

        public static Consent parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Consent parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Consent parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Consent parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Consent parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Consent parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Consent parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Consent parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Consent parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Consent parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Consent parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Consent parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Consent prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Consent, Builder> implements
                ConsentOrBuilder {
            // Construct using profile.v1.Models.Consent.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
            /**
             * @return The enum numeric value on the wire for type.
             */
            @Override
            public int getTypeValue() {
                return instance.getTypeValue();
            }
            /**
             * @param value The enum numeric value on the wire for type to set.
             * @return This builder for chaining.
             */
            public Builder setTypeValue(int value) {
                copyOnWrite();
                instance.setTypeValue(value);
                return this;
            }
            /**
             * @return The type.
             */
            @Override
            public Type getType() {
                return instance.getType();
            }
            /**
             * @param value The type to set.
             * @return This builder for chaining.
             */
            public Builder setType(Type value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            @Override
            public String getDocumentUrl() {
                return instance.getDocumentUrl();
            }
            /**
             * @return The bytes for documentUrl.
             */
            @Override
            public ByteString
            getDocumentUrlBytes() {
                return instance.getDocumentUrlBytes();
            }
            /**
             * @param value The documentUrl to set.
             * @return This builder for chaining.
             */
            public Builder setDocumentUrl(
                    String value) {
                copyOnWrite();
                instance.setDocumentUrl(value);
                return this;
            }
            /**
             * @param value The bytes for documentUrl to set.
             * @return This builder for chaining.
             */
            public Builder setDocumentUrlBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setDocumentUrlBytes(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearDocumentUrl() {
                copyOnWrite();
                instance.clearDocumentUrl();
                return this;
            }

            /**
             * @return The version.
             */
            @Override
            public int getVersion() {
                return instance.getVersion();
            }
            /**
             * @param value The version to set.
             * @return This builder for chaining.
             */
            public Builder setVersion(int value) {
                copyOnWrite();
                instance.setVersion(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearVersion() {
                copyOnWrite();
                instance.clearVersion();
                return this;
            }

            /**
             * @return The given.
             */
            @Override
            public boolean getGiven() {
                return instance.getGiven();
            }
            /**
             * @param value The given to set.
             * @return This builder for chaining.
             */
            public Builder setGiven(boolean value) {
                copyOnWrite();
                instance.setGiven(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearGiven() {
                copyOnWrite();
                instance.clearGiven();
                return this;
            }

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Consent();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "type_",
                            "documentUrl_",
                            "version_",
                            "given_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002" +
                                    "\u0208\u0003\u000b\u0004\u0007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Consent> parser = PARSER;
                    if (parser == null) {
                        synchronized (Consent.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Consent>(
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


        private static final Consent DEFAULT_INSTANCE;
        static {
            Consent defaultInstance = new Consent();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Consent.class, defaultInstance);
        }

        public static Consent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Consent> PARSER;

        public static Parser<Consent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ConsentOrBuilder extends
            MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        /**
         * @return The enum numeric value on the wire for type.
         */
        int getTypeValue();
        /**
         * @return The type.
         */
        Consent.Type getType();

        /**
         * @return The documentUrl.
         */
        String getDocumentUrl();
        /**
         * @return The bytes for documentUrl.
         */
        ByteString
        getDocumentUrlBytes();

        /**
         * @return The version.
         */
        int getVersion();

        /**
         * @return The given.
         */
        boolean getGiven();

        @Override
        boolean isInitialized();
    }

    public static final class AndroidRestoreData extends
            GeneratedMessageLite<
                    AndroidRestoreData, AndroidRestoreData.Builder> implements
            AndroidRestoreDataOrBuilder {
        private AndroidRestoreData() {
            purchaseIds_ = emptyProtobufList();
            subscriptionId_ = "";
        }
        public static final int PURCHASE_IDS_FIELD_NUMBER = 1;
        private Internal.ProtobufList<String> purchaseIds_;
        /**
         * @return A list containing the purchaseIds.
         */
        @Override
        public List<String>
        getPurchaseIdsList() {
            return purchaseIds_;
        }
        /**
         * @return The count of purchaseIds.
         */
        @Override
        public int getPurchaseIdsCount() {
            return purchaseIds_.size();
        }
        /**
         * @param index The index of the element to return.
         * @return The purchaseIds at the given index.
         */
        @Override
        public String getPurchaseIds(int index) {
            return purchaseIds_.get(index);
        }
        /**
         * @param index The index of the value to return.
         * @return The bytes of the purchaseIds at the given index.
         */
        @Override
        public ByteString
        getPurchaseIdsBytes(int index) {
            return ByteString.copyFromUtf8(
                    purchaseIds_.get(index));
        }
        private void ensurePurchaseIdsIsMutable() {
            Internal.ProtobufList<String> tmp = purchaseIds_;
            if (!tmp.isModifiable()) {
                purchaseIds_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        /**
         * @param index The index to set the value at.
         * @param value The purchaseIds to set.
         */
        private void setPurchaseIds(
                int index, String value) {
            Objects.requireNonNull(value);
            ensurePurchaseIdsIsMutable();
            purchaseIds_.set(index, value);
        }
        /**
         * @param value The purchaseIds to add.
         */
        private void addPurchaseIds(
                String value) {
            Objects.requireNonNull(value);
            ensurePurchaseIdsIsMutable();
            purchaseIds_.add(value);
        }
        /**
         * @param value The bytes of the purchaseIds to add.
         */
        private void addPurchaseIdsBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            ensurePurchaseIdsIsMutable();
            purchaseIds_.add(value.toStringUtf8());
        }
        /**
         * @param values The purchaseIds to add.
         */
        private void addAllPurchaseIds(
                Iterable<String> values) {
            ensurePurchaseIdsIsMutable();
            AbstractMessageLite.addAll(
                    values, purchaseIds_);
        }
        private void clearPurchaseIds() {
            purchaseIds_ = emptyProtobufList();
        }

        public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 2;
        private String subscriptionId_;
        /**
         * @return The subscriptionId.
         */
        @Override
        public String getSubscriptionId() {
            return subscriptionId_;
        }
        /**
         * @return The bytes for subscriptionId.
         */
        @Override
        public ByteString
        getSubscriptionIdBytes() {
            return ByteString.copyFromUtf8(subscriptionId_);
        }
        /**
         * @param value The subscriptionId to set.
         */
        private void setSubscriptionId(
                String value) {
            Objects.requireNonNull(value);

            subscriptionId_ = value;
        }
        /**
         * @param value The bytes for subscriptionId to set.
         */
        private void setSubscriptionIdBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            subscriptionId_ = value.toStringUtf8();

        }
        private void clearSubscriptionId() {

            subscriptionId_ = getDefaultInstance().getSubscriptionId();
        }

        public static AndroidRestoreData parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AndroidRestoreData parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AndroidRestoreData parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AndroidRestoreData parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AndroidRestoreData parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AndroidRestoreData parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AndroidRestoreData parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static AndroidRestoreData parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AndroidRestoreData parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static AndroidRestoreData parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AndroidRestoreData parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static AndroidRestoreData parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(AndroidRestoreData prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        AndroidRestoreData, Builder> implements
                AndroidRestoreDataOrBuilder {
            // Construct using
            // profile.v1.Models.AndroidRestoreData.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * @return A list containing the purchaseIds.
             */
            @Override
            public List<String>
            getPurchaseIdsList() {
                return Collections.unmodifiableList(
                        instance.getPurchaseIdsList());
            }
            /**
             * @return The count of purchaseIds.
             */
            @Override
            public int getPurchaseIdsCount() {
                return instance.getPurchaseIdsCount();
            }
            /**
             * @param index The index of the element to return.
             * @return The purchaseIds at the given index.
             */
            @Override
            public String getPurchaseIds(int index) {
                return instance.getPurchaseIds(index);
            }
            /**
             * @param index The index of the value to return.
             * @return The bytes of the purchaseIds at the given index.
             */
            @Override
            public ByteString
            getPurchaseIdsBytes(int index) {
                return instance.getPurchaseIdsBytes(index);
            }
            /**
             * @param index The index to set the value at.
             * @param value The purchaseIds to set.
             * @return This builder for chaining.
             */
            public Builder setPurchaseIds(
                    int index, String value) {
                copyOnWrite();
                instance.setPurchaseIds(index, value);
                return this;
            }
            /**
             * @param value The purchaseIds to add.
             * @return This builder for chaining.
             */
            public Builder addPurchaseIds(
                    String value) {
                copyOnWrite();
                instance.addPurchaseIds(value);
                return this;
            }
            /**
             * @param value The bytes of the purchaseIds to add.
             * @return This builder for chaining.
             */
            public Builder addPurchaseIdsBytes(
                    ByteString value) {
                copyOnWrite();
                instance.addPurchaseIdsBytes(value);
                return this;
            }
            /**
             * @param values The purchaseIds to add.
             * @return This builder for chaining.
             */
            public Builder addAllPurchaseIds(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllPurchaseIds(values);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearPurchaseIds() {
                copyOnWrite();
                instance.clearPurchaseIds();
                return this;
            }

            /**
             * @return The subscriptionId.
             */
            @Override
            public String getSubscriptionId() {
                return instance.getSubscriptionId();
            }
            /**
             * @return The bytes for subscriptionId.
             */
            @Override
            public ByteString
            getSubscriptionIdBytes() {
                return instance.getSubscriptionIdBytes();
            }
            /**
             * @param value The subscriptionId to set.
             * @return This builder for chaining.
             */
            public Builder setSubscriptionId(
                    String value) {
                copyOnWrite();
                instance.setSubscriptionId(value);
                return this;
            }
            /**
             * @param value The bytes for subscriptionId to set.
             * @return This builder for chaining.
             */
            public Builder setSubscriptionIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setSubscriptionIdBytes(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearSubscriptionId() {
                copyOnWrite();
                instance.clearSubscriptionId();
                return this;
            }

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new AndroidRestoreData();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "purchaseIds_",
                            "subscriptionId_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u021a" +
                                    "\u0002\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<AndroidRestoreData> parser = PARSER;
                    if (parser == null) {
                        synchronized (AndroidRestoreData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<AndroidRestoreData>(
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


        private static final AndroidRestoreData DEFAULT_INSTANCE;
        static {
            AndroidRestoreData defaultInstance = new AndroidRestoreData();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    AndroidRestoreData.class, defaultInstance);
        }

        public static AndroidRestoreData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<AndroidRestoreData> PARSER;

        public static Parser<AndroidRestoreData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface AndroidRestoreDataOrBuilder extends
            MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        /**
         * @return A list containing the purchaseIds.
         */
        List<String>
        getPurchaseIdsList();
        /**
         * @return The count of purchaseIds.
         */
        int getPurchaseIdsCount();
        /**
         * @param index The index of the element to return.
         * @return The purchaseIds at the given index.
         */
        String getPurchaseIds(int index);
        /**
         * @param index The index of the value to return.
         * @return The bytes of the purchaseIds at the given index.
         */
        ByteString
        getPurchaseIdsBytes(int index);

        /**
         * @return The subscriptionId.
         */
        String getSubscriptionId();
        /**
         * @return The bytes for subscriptionId.
         */
        ByteString
        getSubscriptionIdBytes();

        @Override
        boolean isInitialized();
    }

    public static final class IOSRestoreData extends
            GeneratedMessageLite<
                    IOSRestoreData, IOSRestoreData.Builder> implements
            IOSRestoreDataOrBuilder {
        private IOSRestoreData() {
            receipt_ = "";
        }
        public static final int RECEIPT_FIELD_NUMBER = 1;
        private String receipt_;
        /**
         * @return The receipt.
         */
        @Override
        public String getReceipt() {
            return receipt_;
        }
        /**
         * @return The bytes for receipt.
         */
        @Override
        public ByteString
        getReceiptBytes() {
            return ByteString.copyFromUtf8(receipt_);
        }
        /**
         * @param value The receipt to set.
         */
        private void setReceipt(
                String value) {
            Objects.requireNonNull(value);

            receipt_ = value;
        }
        /**
         * @param value The bytes for receipt to set.
         */
        private void setReceiptBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            receipt_ = value.toStringUtf8();

        }
        private void clearReceipt() {

            receipt_ = getDefaultInstance().getReceipt();
        }

        public static IOSRestoreData parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static IOSRestoreData parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static IOSRestoreData parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static IOSRestoreData parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static IOSRestoreData parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static IOSRestoreData parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static IOSRestoreData parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static IOSRestoreData parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static IOSRestoreData parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static IOSRestoreData parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static IOSRestoreData parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static IOSRestoreData parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(IOSRestoreData prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        IOSRestoreData, Builder> implements
                IOSRestoreDataOrBuilder {
            // Construct using profile.v1.Models.IOSRestoreData.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getReceipt() {
                return instance.getReceipt();
            }
            /**
             * @return The bytes for receipt.
             */
            @Override
            public ByteString
            getReceiptBytes() {
                return instance.getReceiptBytes();
            }
            /**
             * @param value The receipt to set.
             * @return This builder for chaining.
             */
            public Builder setReceipt(
                    String value) {
                copyOnWrite();
                instance.setReceipt(value);
                return this;
            }
            /**
             * @param value The bytes for receipt to set.
             * @return This builder for chaining.
             */
            public Builder setReceiptBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setReceiptBytes(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearReceipt() {
                copyOnWrite();
                instance.clearReceipt();
                return this;
            }

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new IOSRestoreData();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "receipt_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<IOSRestoreData> parser = PARSER;
                    if (parser == null) {
                        synchronized (IOSRestoreData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<IOSRestoreData>(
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


        private static final IOSRestoreData DEFAULT_INSTANCE;
        static {
            IOSRestoreData defaultInstance = new IOSRestoreData();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    IOSRestoreData.class, defaultInstance);
        }

        public static IOSRestoreData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<IOSRestoreData> PARSER;

        public static Parser<IOSRestoreData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface IOSRestoreDataOrBuilder extends
            MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        /**
         * @return The receipt.
         */
        String getReceipt();
        /**
         * @return The bytes for receipt.
         */
        ByteString
        getReceiptBytes();

        @Override
        boolean isInitialized();
    }

    public static final class RecoveryTime extends
            GeneratedMessageLite<
                    RecoveryTime, RecoveryTime.Builder> implements
            RecoveryTimeOrBuilder {
        private RecoveryTime() {
        }
        public static final int NEXT_FIELD_NUMBER = 1;
        private Duration next_;
        @Override
        public boolean hasNext() {
            return next_ != null;
        }
        /**
         * @return The next.
         */
        @Override
        public Duration getNext() {
            return next_ == null ? Duration.getDefaultInstance() : next_;
        }
        private void setNext(Duration value) {
            Objects.requireNonNull(value);
            next_ = value;

        }
        private void mergeNext(Duration value) {
            Objects.requireNonNull(value);
            if (next_ != null &&
                    next_ != Duration.getDefaultInstance()) {
                next_ =
                        Duration.newBuilder(next_).mergeFrom(value).buildPartial();
            } else {
                next_ = value;
            }

        }
        private void clearNext() { next_ = null;

        }

        public static final int FULL_FIELD_NUMBER = 2;
        private Duration full_;
        @Override
        public boolean hasFull() {
            return full_ != null;
        }
        /**
         * @return The full.
         */
        @Override
        public Duration getFull() {
            return full_ == null ? Duration.getDefaultInstance() : full_;
        }
        private void setFull(Duration value) {
            Objects.requireNonNull(value);
            full_ = value;

        }
        private void mergeFull(Duration value) {
            Objects.requireNonNull(value);
            if (full_ != null &&
                    full_ != Duration.getDefaultInstance()) {
                full_ =
                        Duration.newBuilder(full_).mergeFrom(value).buildPartial();
            } else {
                full_ = value;
            }

        }
        private void clearFull() { full_ = null;

        }

        public static RecoveryTime parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static RecoveryTime parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RecoveryTime parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static RecoveryTime parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RecoveryTime parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static RecoveryTime parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RecoveryTime parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static RecoveryTime parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static RecoveryTime parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static RecoveryTime parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static RecoveryTime parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static RecoveryTime parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(RecoveryTime prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        RecoveryTime, Builder> implements
                RecoveryTimeOrBuilder {
            // Construct using profile.v1.Models.RecoveryTime.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasNext() {
                return instance.hasNext();
            }
            /**
             * @return The next.
             */
            @Override
            public Duration getNext() {
                return instance.getNext();
            }
            public Builder setNext(Duration value) {
                copyOnWrite();
                instance.setNext(value);
                return this;
            }
            public Builder setNext(
                    Duration.Builder builderForValue) {
                copyOnWrite();
                instance.setNext(builderForValue.build());
                return this;
            }
            public Builder mergeNext(Duration value) {
                copyOnWrite();
                instance.mergeNext(value);
                return this;
            }
            public Builder clearNext() { copyOnWrite();
                instance.clearNext();
                return this;
            }

            @Override
            public boolean hasFull() {
                return instance.hasFull();
            }
            /**
             * @return The full.
             */
            @Override
            public Duration getFull() {
                return instance.getFull();
            }
            public Builder setFull(Duration value) {
                copyOnWrite();
                instance.setFull(value);
                return this;
            }
            public Builder setFull(
                    Duration.Builder builderForValue) {
                copyOnWrite();
                instance.setFull(builderForValue.build());
                return this;
            }
            public Builder mergeFull(Duration value) {
                copyOnWrite();
                instance.mergeFull(value);
                return this;
            }
            public Builder clearFull() { copyOnWrite();
                instance.clearFull();
                return this;
            }

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new RecoveryTime();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "next_",
                            "full_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002" +
                                    "\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<RecoveryTime> parser = PARSER;
                    if (parser == null) {
                        synchronized (RecoveryTime.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<RecoveryTime>(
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


        private static final RecoveryTime DEFAULT_INSTANCE;
        static {
            RecoveryTime defaultInstance = new RecoveryTime();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    RecoveryTime.class, defaultInstance);
        }

        public static RecoveryTime getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<RecoveryTime> PARSER;

        public static Parser<RecoveryTime> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface RecoveryTimeOrBuilder extends
            MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        boolean hasNext();
        /**
         * @return The next.
         */
        Duration getNext();

        boolean hasFull();
        /**
         * @return The full.
         */
        Duration getFull();

        @Override
        boolean isInitialized();
    }

}
