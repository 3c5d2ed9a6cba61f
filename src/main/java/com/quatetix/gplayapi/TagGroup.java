package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;


/**
 * Protobuf type {@code TagGroup}
 */
public final class TagGroup extends
    GeneratedMessageLite<TagGroup, TagGroup.Builder> implements TagGroupOrBuilder {
    private TagGroup() {
    }

    private int bitField0_;

    public static final int TYPE1_FIELD_NUMBER = 1;
    private TagType type1_;

    /**
     * Gets whether type1 field is set
     */
    @Override
    public boolean hasType1() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * Getter for {@code type1} field
     */
    @Override
    public TagType getType1() {
        return type1_ == null ? TagType.getDefaultInstance() : type1_;
    }

    /**
     * Setter for {@code type1} field
     */
    private void setType1(TagType value) {
        value.getClass();
        type1_ = value;
        bitField0_ |= 0x00000001;
    }


    /**
     * Merger for {@code type1} field
     */
    private void mergeType1(TagType value) {
        value.getClass();
        if (type1_ != null &&
            type1_ != TagType.getDefaultInstance()) {
            type1_ =
                (TagType) ((TagType.Builder) TagType.newBuilder(type1_).mergeFrom(value)).buildPartial();
        } else {
            type1_ = value;
        }
        bitField0_ |= 0x00000001;
    }


    /**
     * Clear field {@code type1}
     */
    private void clearType1() {
        type1_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }


    public static final int TYPE2_FIELD_NUMBER = 2;
    private TagType type2_;

    /**
     * Gets whether type2 field is set
     */
    @Override
    public boolean hasType2() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * Getter for {@code type2} field
     */
    @Override
    public TagType getType2() {
        return type2_ == null ? TagType.getDefaultInstance() : type2_;
    }

    /**
     * Setter for {@code type2} field
     */
    private void setType2(TagType value) {
        value.getClass();
        type2_ = value;
        bitField0_ |= 0x00000002;
    }


    /**
     * Merger for {@code type2} field
     */
    private void mergeType2(TagType value) {
        value.getClass();
        if (type2_ != null &&
            type2_ != TagType.getDefaultInstance()) {
            type2_ =
                (TagType) ((TagType.Builder) TagType.newBuilder(type2_).mergeFrom(value)).buildPartial();
        } else {
            type2_ = value;
        }
        bitField0_ |= 0x00000002;
    }


    /**
     * Clear field {@code type2}
     */
    private void clearType2() {
        type2_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }


    public static final int TYPE3_FIELD_NUMBER = 3;
    private TagType type3_;

    /**
     * Gets whether type3 field is set
     */
    @Override
    public boolean hasType3() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * Getter for {@code type3} field
     */
    @Override
    public TagType getType3() {
        return type3_ == null ? TagType.getDefaultInstance() : type3_;
    }

    /**
     * Setter for {@code type3} field
     */
    private void setType3(TagType value) {
        value.getClass();
        type3_ = value;
        bitField0_ |= 0x00000004;
    }


    /**
     * Merger for {@code type3} field
     */
    private void mergeType3(TagType value) {
        value.getClass();
        if (type3_ != null &&
            type3_ != TagType.getDefaultInstance()) {
            type3_ =
                (TagType) ((TagType.Builder) TagType.newBuilder(type3_).mergeFrom(value)).buildPartial();
        } else {
            type3_ = value;
        }
        bitField0_ |= 0x00000004;
    }


    /**
     * Clear field {@code type3}
     */
    private void clearType3() {
        type3_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }


    public static final int TYPE4_FIELD_NUMBER = 4;
    private TagType type4_;

    /**
     * Gets whether type4 field is set
     */
    @Override
    public boolean hasType4() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * Getter for {@code type4} field
     */
    @Override
    public TagType getType4() {
        return type4_ == null ? TagType.getDefaultInstance() : type4_;
    }

    /**
     * Setter for {@code type4} field
     */
    private void setType4(TagType value) {
        value.getClass();
        type4_ = value;
        bitField0_ |= 0x00000008;
    }


    /**
     * Merger for {@code type4} field
     */
    private void mergeType4(TagType value) {
        value.getClass();
        if (type4_ != null &&
            type4_ != TagType.getDefaultInstance()) {
            type4_ =
                (TagType) ((TagType.Builder) TagType.newBuilder(type4_).mergeFrom(value)).buildPartial();
        } else {
            type4_ = value;
        }
        bitField0_ |= 0x00000008;
    }


    /**
     * Clear field {@code type4}
     */
    private void clearType4() {
        type4_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
    }


    public static final int TYPE5_FIELD_NUMBER = 5;
    private TagType type5_;

    /**
     * Gets whether type5 field is set
     */
    @Override
    public boolean hasType5() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * Getter for {@code type5} field
     */
    @Override
    public TagType getType5() {
        return type5_ == null ? TagType.getDefaultInstance() : type5_;
    }

    /**
     * Setter for {@code type5} field
     */
    private void setType5(TagType value) {
        value.getClass();
        type5_ = value;
        bitField0_ |= 0x00000010;
    }


    /**
     * Merger for {@code type5} field
     */
    private void mergeType5(TagType value) {
        value.getClass();
        if (type5_ != null &&
            type5_ != TagType.getDefaultInstance()) {
            type5_ =
                (TagType) ((TagType.Builder) TagType.newBuilder(type5_).mergeFrom(value)).buildPartial();
        } else {
            type5_ = value;
        }
        bitField0_ |= 0x00000010;
    }


    /**
     * Clear field {@code type5}
     */
    private void clearType5() {
        type5_ = null;
        bitField0_ = (bitField0_ & ~0x00000010);
    }


    public static final int TYPE6_FIELD_NUMBER = 6;
    private TagType type6_;

    /**
     * Gets whether type6 field is set
     */
    @Override
    public boolean hasType6() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * Getter for {@code type6} field
     */
    @Override
    public TagType getType6() {
        return type6_ == null ? TagType.getDefaultInstance() : type6_;
    }

    /**
     * Setter for {@code type6} field
     */
    private void setType6(TagType value) {
        value.getClass();
        type6_ = value;
        bitField0_ |= 0x00000020;
    }


    /**
     * Merger for {@code type6} field
     */
    private void mergeType6(TagType value) {
        value.getClass();
        if (type6_ != null &&
            type6_ != TagType.getDefaultInstance()) {
            type6_ =
                (TagType) ((TagType.Builder) TagType.newBuilder(type6_).mergeFrom(value)).buildPartial();
        } else {
            type6_ = value;
        }
        bitField0_ |= 0x00000020;
    }


    /**
     * Clear field {@code type6}
     */
    private void clearType6() {
        type6_ = null;
        bitField0_ = (bitField0_ & ~0x00000020);
    }


    public static TagGroup parseFrom(
        ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }

    public static TagGroup parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TagGroup parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }

    public static TagGroup parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TagGroup parseFrom(java.io.InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }

    public static TagGroup parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TagGroup parseDelimitedFrom(java.io.InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TagGroup parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TagGroup parseFrom(
        CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }

    public static TagGroup parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TagGroup parseFrom(java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }

    public static TagGroup parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Creates a builder
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Creates a builder based on the prototype object
     */
    public static Builder newBuilder(TagGroup prototype) {
        return (Builder) DEFAULT_INSTANCE
            .createBuilder(prototype);
    }

    /**
     * Protobuf type {@code TagGroup}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            TagGroup, Builder>
        implements
        TagGroupOrBuilder {
        // Construct using com.quatetix.gplayapi.TagGroup.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * Getter for {@code type1} field
         */
        @Override
        public TagType getType1() {
            return instance.getType1();
        }

        /**
         * Setter for {@code type1} field
         */
        public Builder setType1(TagType value) {
            copyOnWrite();
            instance.setType1(value);
            return this;
        }

        /**
         * Setter for {@code type1} field
         */
        public Builder setType1(
            TagType.Builder builderForValue) {
            copyOnWrite();
            instance.setType1((TagType) builderForValue.build());
            return this;
        }

        /**
         * Merger for {@code type1} field
         */
        public Builder mergeType1(TagType value) {
            copyOnWrite();
            instance.mergeType1(value);
            return this;
        }

        /**
         * Clear field {@code type1}
         */
        public Builder clearType1() {
            copyOnWrite();
            instance.clearType1();
            return this;
        }

        /**
         * Gets whether type1 field is set
         */
        @Override
        public boolean hasType1() {
            return instance.hasType1();
        }


        /**
         * Getter for {@code type2} field
         */
        @Override
        public TagType getType2() {
            return instance.getType2();
        }

        /**
         * Setter for {@code type2} field
         */
        public Builder setType2(TagType value) {
            copyOnWrite();
            instance.setType2(value);
            return this;
        }

        /**
         * Setter for {@code type2} field
         */
        public Builder setType2(
            TagType.Builder builderForValue) {
            copyOnWrite();
            instance.setType2((TagType) builderForValue.build());
            return this;
        }

        /**
         * Merger for {@code type2} field
         */
        public Builder mergeType2(TagType value) {
            copyOnWrite();
            instance.mergeType2(value);
            return this;
        }

        /**
         * Clear field {@code type2}
         */
        public Builder clearType2() {
            copyOnWrite();
            instance.clearType2();
            return this;
        }

        /**
         * Gets whether type2 field is set
         */
        @Override
        public boolean hasType2() {
            return instance.hasType2();
        }


        /**
         * Getter for {@code type3} field
         */
        @Override
        public TagType getType3() {
            return instance.getType3();
        }

        /**
         * Setter for {@code type3} field
         */
        public Builder setType3(TagType value) {
            copyOnWrite();
            instance.setType3(value);
            return this;
        }

        /**
         * Setter for {@code type3} field
         */
        public Builder setType3(
            TagType.Builder builderForValue) {
            copyOnWrite();
            instance.setType3((TagType) builderForValue.build());
            return this;
        }

        /**
         * Merger for {@code type3} field
         */
        public Builder mergeType3(TagType value) {
            copyOnWrite();
            instance.mergeType3(value);
            return this;
        }

        /**
         * Clear field {@code type3}
         */
        public Builder clearType3() {
            copyOnWrite();
            instance.clearType3();
            return this;
        }

        /**
         * Gets whether type3 field is set
         */
        @Override
        public boolean hasType3() {
            return instance.hasType3();
        }


        /**
         * Getter for {@code type4} field
         */
        @Override
        public TagType getType4() {
            return instance.getType4();
        }

        /**
         * Setter for {@code type4} field
         */
        public Builder setType4(TagType value) {
            copyOnWrite();
            instance.setType4(value);
            return this;
        }

        /**
         * Setter for {@code type4} field
         */
        public Builder setType4(
            TagType.Builder builderForValue) {
            copyOnWrite();
            instance.setType4((TagType) builderForValue.build());
            return this;
        }

        /**
         * Merger for {@code type4} field
         */
        public Builder mergeType4(TagType value) {
            copyOnWrite();
            instance.mergeType4(value);
            return this;
        }

        /**
         * Clear field {@code type4}
         */
        public Builder clearType4() {
            copyOnWrite();
            instance.clearType4();
            return this;
        }

        /**
         * Gets whether type4 field is set
         */
        @Override
        public boolean hasType4() {
            return instance.hasType4();
        }


        /**
         * Getter for {@code type5} field
         */
        @Override
        public TagType getType5() {
            return instance.getType5();
        }

        /**
         * Setter for {@code type5} field
         */
        public Builder setType5(TagType value) {
            copyOnWrite();
            instance.setType5(value);
            return this;
        }

        /**
         * Setter for {@code type5} field
         */
        public Builder setType5(
            TagType.Builder builderForValue) {
            copyOnWrite();
            instance.setType5((TagType) builderForValue.build());
            return this;
        }

        /**
         * Merger for {@code type5} field
         */
        public Builder mergeType5(TagType value) {
            copyOnWrite();
            instance.mergeType5(value);
            return this;
        }

        /**
         * Clear field {@code type5}
         */
        public Builder clearType5() {
            copyOnWrite();
            instance.clearType5();
            return this;
        }

        /**
         * Gets whether type5 field is set
         */
        @Override
        public boolean hasType5() {
            return instance.hasType5();
        }


        /**
         * Getter for {@code type6} field
         */
        @Override
        public TagType getType6() {
            return instance.getType6();
        }

        /**
         * Setter for {@code type6} field
         */
        public Builder setType6(TagType value) {
            copyOnWrite();
            instance.setType6(value);
            return this;
        }

        /**
         * Setter for {@code type6} field
         */
        public Builder setType6(
            TagType.Builder builderForValue) {
            copyOnWrite();
            instance.setType6((TagType) builderForValue.build());
            return this;
        }

        /**
         * Merger for {@code type6} field
         */
        public Builder mergeType6(TagType value) {
            copyOnWrite();
            instance.mergeType6(value);
            return this;
        }

        /**
         * Clear field {@code type6}
         */
        public Builder clearType6() {
            copyOnWrite();
            instance.clearType6();
            return this;
        }

        /**
         * Gets whether type6 field is set
         */
        @Override
        public boolean hasType6() {
            return instance.hasType6();
        }

    }


    @SuppressWarnings({"unchecked"})
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
        // Dispatch on the position of the requested operation in the library's enum
        switch (method.ordinal()) {
            case 3: {
                return new TagGroup();
            }
            case 4: {
                return new Builder();
            }
            case 2: {
                Object[] objects = new Object[]{
                    "bitField0_",
                    "type1_",
                    "type2_",
                    "type3_",
                    "type4_",
                    "type5_",
                    "type6_",
                };
                String info =
                    "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1009\u0000" +
                        "\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser<TagGroup> parser = PARSER;
                if (parser == null) {
                    synchronized (TagGroup.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 0: {
                return (byte) 1;
            }
        }
        throw null;
    }


    private static final TagGroup DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new TagGroup();
        GeneratedMessageLite.registerDefaultInstance(
            TagGroup.class, DEFAULT_INSTANCE);
    }

    public static TagGroup getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TagGroup> PARSER;

    public static Parser<TagGroup> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
