package com.quatetix.gplayapi;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ModifyLibraryRequest extends
        GeneratedMessageLite<ModifyLibraryRequest, ModifyLibraryRequest.Builder> implements
        ModifyLibraryRequestOrBuilder {
    private ModifyLibraryRequest() {
    }

    private int bitField0_;

    public static final int LIBRARYID_FIELD_NUMBER = 1;
        private String libraryId_ = "";
        /**
         * <code>optional string libraryId = 1;</code>
         */
        public boolean hasLibraryId() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional string libraryId = 1;</code>
         */
        public String getLibraryId() {
          return libraryId_;
        }
        /**
         * <code>optional string libraryId = 1;</code>
         */
        public ByteString
            getLibraryIdBytes() {
          return ByteString.copyFromUtf8(libraryId_);
        }
        /**
         * <code>optional string libraryId = 1;</code>
         */
        private void setLibraryId(
            String value) {
          value.getClass();
        bitField0_ |= 0x00000001;
          libraryId_ = value;
        }
        /**
         * <code>optional string libraryId = 1;</code>
         */
        private void clearLibraryId() {
          bitField0_ = (bitField0_ & ~0x00000001);
          libraryId_ = getDefaultInstance().getLibraryId();
        }
        /**
         * <code>optional string libraryId = 1;</code>
         */
        private void setLibraryIdBytes(
            ByteString value) {
          libraryId_ = value.toStringUtf8();
          bitField0_ |= 0x00000001;
        }

        public static final int ADDPACKAGENAME_FIELD_NUMBER = 2;
        private Internal.ProtobufList<String> addPackageName_ =
            GeneratedMessageLite.emptyProtobufList();
        /**
         * <code>repeated string addPackageName = 2;</code>
         */
        public java.util.List<String>
            getAddPackageNameList() {
          return addPackageName_;
        }
        /**
         * <code>repeated string addPackageName = 2;</code>
         */
        public int getAddPackageNameCount() {
          return addPackageName_.size();
        }
        /**
         * <code>repeated string addPackageName = 2;</code>
         */
        public String getAddPackageName(int index) {
          return addPackageName_.get(index);
        }
        /**
         * <code>repeated string addPackageName = 2;</code>
         */
        public ByteString getAddPackageNameBytes(int index) {
          return ByteString.copyFromUtf8(
              addPackageName_.get(index));
        }
        /**
         * <code>repeated string addPackageName = 2;</code>
         */
        private void ensureAddPackageNameIsMutable() {
          Internal.ProtobufList<String> tmp = addPackageName_;
          if (!tmp.isModifiable()) {
            addPackageName_ =
                GeneratedMessageLite.mutableCopy(tmp);
           }
        }
        /**
         * <code>repeated string addPackageName = 2;</code>
         */
        private void setAddPackageName(
            int index, String value) {
          value.getClass();
        ensureAddPackageNameIsMutable();
          addPackageName_.set(index, value);
        }
        /**
         * <code>repeated string addPackageName = 2;</code>
         */
        private void addAddPackageName(
            String value) {
          value.getClass();
        ensureAddPackageNameIsMutable();
          addPackageName_.add(value);
        }
        /**
         * <code>repeated string addPackageName = 2;</code>
         */
        private void addAllAddPackageName(
            Iterable<String> values) {
          ensureAddPackageNameIsMutable();
          AbstractMessageLite.addAll(
              values, addPackageName_);
        }
        /**
         * <code>repeated string addPackageName = 2;</code>
         */
        private void clearAddPackageName() {
          addPackageName_ = GeneratedMessageLite.emptyProtobufList();
        }
        /**
         * <code>repeated string addPackageName = 2;</code>
         */
        private void addAddPackageNameBytes(
            ByteString value) {
          ensureAddPackageNameIsMutable();
          addPackageName_.add(value.toStringUtf8());
        }

        public static final int REMOVEPACKAGENAME_FIELD_NUMBER = 3;
        private Internal.ProtobufList<String> removePackageName_ =
            GeneratedMessageLite.emptyProtobufList();
        /**
         * <code>repeated string removePackageName = 3;</code>
         */
        public java.util.List<String>
            getRemovePackageNameList() {
          return removePackageName_;
        }
        /**
         * <code>repeated string removePackageName = 3;</code>
         */
        public int getRemovePackageNameCount() {
          return removePackageName_.size();
        }
        /**
         * <code>repeated string removePackageName = 3;</code>
         */
        public String getRemovePackageName(int index) {
          return removePackageName_.get(index);
        }
        /**
         * <code>repeated string removePackageName = 3;</code>
         */
        public ByteString getRemovePackageNameBytes(int index) {
          return ByteString.copyFromUtf8(
              removePackageName_.get(index));
        }
        /**
         * <code>repeated string removePackageName = 3;</code>
         */
        private void ensureRemovePackageNameIsMutable() {
          Internal.ProtobufList<String> tmp = removePackageName_;
          if (!tmp.isModifiable()) {
            removePackageName_ =
                GeneratedMessageLite.mutableCopy(tmp);
           }
        }
        /**
         * <code>repeated string removePackageName = 3;</code>
         */
        private void setRemovePackageName(
            int index, String value) {
          value.getClass();
        ensureRemovePackageNameIsMutable();
          removePackageName_.set(index, value);
        }
        /**
         * <code>repeated string removePackageName = 3;</code>
         */
        private void addRemovePackageName(
            String value) {
          value.getClass();
        ensureRemovePackageNameIsMutable();
          removePackageName_.add(value);
        }
        /**
         * <code>repeated string removePackageName = 3;</code>
         */
        private void addAllRemovePackageName(
            Iterable<String> values) {
          ensureRemovePackageNameIsMutable();
          AbstractMessageLite.addAll(
              values, removePackageName_);
        }
        /**
         * <code>repeated string removePackageName = 3;</code>
         */
        private void clearRemovePackageName() {
          removePackageName_ = GeneratedMessageLite.emptyProtobufList();
        }
        /**
         * <code>repeated string removePackageName = 3;</code>
         */
        private void addRemovePackageNameBytes(
            ByteString value) {
          ensureRemovePackageNameIsMutable();
          removePackageName_.add(value.toStringUtf8());
        }

        public static ModifyLibraryRequest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ModifyLibraryRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ModifyLibraryRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ModifyLibraryRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ModifyLibraryRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ModifyLibraryRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ModifyLibraryRequest parseFrom(InputStream input)
                throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ModifyLibraryRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ModifyLibraryRequest parseDelimitedFrom(InputStream input)
                throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ModifyLibraryRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ModifyLibraryRequest parseFrom(
                CodedInputStream input)
                throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ModifyLibraryRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ModifyLibraryRequest prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<ModifyLibraryRequest, Builder>
                implements
                ModifyLibraryRequestOrBuilder {
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          /**
           * <code>optional string libraryId = 1;</code>
           */
          public boolean hasLibraryId() {
            return instance.hasLibraryId();
          }
          /**
           * <code>optional string libraryId = 1;</code>
           */
          public String getLibraryId() {
            return instance.getLibraryId();
          }
          /**
           * <code>optional string libraryId = 1;</code>
           */
          public ByteString
              getLibraryIdBytes() {
            return instance.getLibraryIdBytes();
          }
          /**
           * <code>optional string libraryId = 1;</code>
           */
          public Builder setLibraryId(
              String value) {
            copyOnWrite();
            instance.setLibraryId(value);
            return this;
          }
          /**
           * <code>optional string libraryId = 1;</code>
           */
          public Builder clearLibraryId() {
            copyOnWrite();
            instance.clearLibraryId();
            return this;
          }
          /**
           * <code>optional string libraryId = 1;</code>
           */
          public Builder setLibraryIdBytes(
              ByteString value) {
            copyOnWrite();
            instance.setLibraryIdBytes(value);
            return this;
          }

          /**
           * <code>repeated string addPackageName = 2;</code>
           */
          public java.util.List<String>
              getAddPackageNameList() {
            return java.util.Collections.unmodifiableList(
                instance.getAddPackageNameList());
          }
          /**
           * <code>repeated string addPackageName = 2;</code>
           */
          public int getAddPackageNameCount() {
            return instance.getAddPackageNameCount();
          }
          /**
           * <code>repeated string addPackageName = 2;</code>
           */
          public String getAddPackageName(int index) {
            return instance.getAddPackageName(index);
          }
          /**
           * <code>repeated string addPackageName = 2;</code>
           */
          public ByteString getAddPackageNameBytes(int index) {
            return instance.getAddPackageNameBytes(index);
          }
          /**
           * <code>repeated string addPackageName = 2;</code>
           */
          public Builder setAddPackageName(
              int index, String value) {
            copyOnWrite();
            instance.setAddPackageName(index, value);
            return this;
          }
          /**
           * <code>repeated string addPackageName = 2;</code>
           */
          public Builder addAddPackageName(
              String value) {
            copyOnWrite();
            instance.addAddPackageName(value);
            return this;
          }
          /**
           * <code>repeated string addPackageName = 2;</code>
           */
          public Builder addAllAddPackageName(
              Iterable<String> values) {
            copyOnWrite();
            instance.addAllAddPackageName(values);
            return this;
          }
          /**
           * <code>repeated string addPackageName = 2;</code>
           */
          public Builder clearAddPackageName() {
            copyOnWrite();
            instance.clearAddPackageName();
            return this;
          }
          /**
           * <code>repeated string addPackageName = 2;</code>
           */
          public Builder addAddPackageNameBytes(
              ByteString value) {
            copyOnWrite();
            instance.addAddPackageNameBytes(value);
            return this;
          }

          /**
           * <code>repeated string removePackageName = 3;</code>
           */
          public java.util.List<String>
              getRemovePackageNameList() {
            return java.util.Collections.unmodifiableList(
                instance.getRemovePackageNameList());
          }
          /**
           * <code>repeated string removePackageName = 3;</code>
           */
          public int getRemovePackageNameCount() {
            return instance.getRemovePackageNameCount();
          }
          /**
           * <code>repeated string removePackageName = 3;</code>
           */
          public String getRemovePackageName(int index) {
            return instance.getRemovePackageName(index);
          }
          /**
           * <code>repeated string removePackageName = 3;</code>
           */
          public ByteString getRemovePackageNameBytes(int index) {
            return instance.getRemovePackageNameBytes(index);
          }
          /**
           * <code>repeated string removePackageName = 3;</code>
           */
          public Builder setRemovePackageName(
              int index, String value) {
            copyOnWrite();
            instance.setRemovePackageName(index, value);
            return this;
          }
          /**
           * <code>repeated string removePackageName = 3;</code>
           */
          public Builder addRemovePackageName(
              String value) {
            copyOnWrite();
            instance.addRemovePackageName(value);
            return this;
          }
          /**
           * <code>repeated string removePackageName = 3;</code>
           */
          public Builder addAllRemovePackageName(
              Iterable<String> values) {
            copyOnWrite();
            instance.addAllRemovePackageName(values);
            return this;
          }
          /**
           * <code>repeated string removePackageName = 3;</code>
           */
          public Builder clearRemovePackageName() {
            copyOnWrite();
            instance.clearRemovePackageName();
            return this;
          }
          /**
           * <code>repeated string removePackageName = 3;</code>
           */
          public Builder addRemovePackageNameBytes(
              ByteString value) {
            copyOnWrite();
            instance.addRemovePackageNameBytes(value);
            return this;
          }
        }

        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new ModifyLibraryRequest();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
              // Field names are resolved reflectively by the runtime schema
              Object[] objects = new Object[] {
                      "bitField0_",
                      "libraryId_",
                      "addPackageName_",
                      "removePackageName_",
              };
              String info =
                      "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u1008\u0000" +
                              "\u0002\u001a\u0003\u001a";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              Parser parser = PARSER;
              if (parser == null) {
                synchronized (ModifyLibraryRequest.class) {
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
            case GET_MEMOIZED_IS_INITIALIZED: {
              return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
              return null;
            }
          }
          throw new UnsupportedOperationException();
        }


        private static final ModifyLibraryRequest DEFAULT_INSTANCE;
        static {
          ModifyLibraryRequest defaultInstance = new ModifyLibraryRequest();
          GeneratedMessageLite.registerDefaultInstance(
              ModifyLibraryRequest.class, defaultInstance);
          DEFAULT_INSTANCE = defaultInstance;
        }

        public static ModifyLibraryRequest getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ModifyLibraryRequest> PARSER;

        public static Parser<ModifyLibraryRequest> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
}
