package com.quatetix.gplayapi;


import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class BillingProfile extends GeneratedMessageLite implements BillingProfileOrBuilder
{
    private static final BillingProfile DEFAULT_INSTANCE;
    public static final int INSTRUMENT_FIELD_NUMBER = 1;
    public static final int SELECTEDEXTERNALINSTRUMENTID_FIELD_NUMBER = 2;
    public static final int BILLINGPROFILEOPTION_FIELD_NUMBER = 3;
    private int bitField0_;
    private String selectedExternalInstrumentId_;
    private Internal.ProtobufList instrument_;
    private Internal.ProtobufList billingProfileOption_;
    private static volatile Parser PARSER;
    
    @Override
    public final List<Instrument> getInstrumentList() {
        return this.instrument_;
    }

    public List<? extends InstrumentOrBuilder> getInstrumentOrBuilderList() {
        return this.instrument_;
    }
    
    private void ensureInstrumentIsMutable() {
        final Internal.ProtobufList current = this.instrument_;
        final Internal.ProtobufList mutableCopy = current;
        if (!((Internal.ProtobufList) mutableCopy).isModifiable()) {
            final Internal.ProtobufList mutableCopy2 = GeneratedMessageLite.mutableCopy(mutableCopy);
            this.instrument_ = mutableCopy2;
        }
    }
    
    @Override
    public final Instrument getInstrument(final int n) {
        return (Instrument)this.instrument_.get(n);
    }

    public InstrumentOrBuilder getInstrumentOrBuilder(final int n) {
        return (InstrumentOrBuilder)this.instrument_.get(n);
    }
    
    @Override
    public final int getInstrumentCount() {
        final Internal.ProtobufList current = this.instrument_;
        return current.size();
    }
    
    private void setInstrument(final int n, final Instrument instrument) {
        instrument.getClass();
        this.ensureInstrumentIsMutable();
        this.instrument_.set(n, (Object)instrument);
    }
    
    private void addInstrument(final Instrument instrument) {
        instrument.getClass();
        this.ensureInstrumentIsMutable();
        this.instrument_.add((Object)instrument);
    }
    
    private void addInstrument(final int n, final Instrument instrument) {
        instrument.getClass();
        this.ensureInstrumentIsMutable();
        this.instrument_.add(n, (Object)instrument);
    }
    
    private void addAllInstrument(final Iterable iterable) {
        this.ensureInstrumentIsMutable();
        AbstractMessageLite.addAll(iterable, (List)this.instrument_);
    }
    
    private void removeInstrument(final int n) {
        this.ensureInstrumentIsMutable();
        this.instrument_.remove(n);
    }
    
    private void clearInstrument() {
        this.instrument_ = GeneratedMessageLite.emptyProtobufList();
    }
    
    @Override
    public final boolean hasSelectedExternalInstrumentId() {
        return (this.bitField0_ & 0x1) != 0x0;
    }
    
    @Override
    public final String getSelectedExternalInstrumentId() {
        return this.selectedExternalInstrumentId_;
    }
    
    private void setSelectedExternalInstrumentId(final String selectedExternalInstrumentId_) {
        selectedExternalInstrumentId_.getClass();
        this.bitField0_ |= 0x1;
        this.selectedExternalInstrumentId_ = selectedExternalInstrumentId_;
    }
    
    private void clearSelectedExternalInstrumentId() {
        this.bitField0_ = (this.bitField0_ & 0xFFFFFFFE);
        this.selectedExternalInstrumentId_ = getDefaultInstance().getSelectedExternalInstrumentId();
    }
    
    private void setSelectedExternalInstrumentIdBytes(final ByteString bytes) {
        this.selectedExternalInstrumentId_ = bytes.toStringUtf8();
        this.bitField0_ |= 0x1;
    }
    
    @Override
    public final ByteString getSelectedExternalInstrumentIdBytes() {
        return ByteString.copyFromUtf8(this.selectedExternalInstrumentId_);
    }
    
    @Override
    public final List<BillingProfileOption> getBillingProfileOptionList() {
        return this.billingProfileOption_;
    }
    
    public List<? extends BillingProfileOptionOrBuilder> getBillingProfileOptionOrBuilderList() {
        return this.billingProfileOption_;
    }
    
    private void ensureBillingProfileOptionIsMutable() {
        final Internal.ProtobufList current = this.billingProfileOption_;
        final Internal.ProtobufList mutableCopy = current;
        if (!((Internal.ProtobufList) mutableCopy).isModifiable()) {
            final Internal.ProtobufList mutableCopy2 = GeneratedMessageLite.mutableCopy(mutableCopy);
            this.billingProfileOption_ = mutableCopy2;
        }
    }
    
    @Override
    public final BillingProfileOption getBillingProfileOption(final int n) {
        return (BillingProfileOption)this.billingProfileOption_.get(n);
    }

    public BillingProfileOptionOrBuilder getBillingProfileOptionOrBuilder(final int n) {
        return (BillingProfileOptionOrBuilder)this.billingProfileOption_.get(n);
    }
    
    @Override
    public final int getBillingProfileOptionCount() {
        final Internal.ProtobufList current = this.billingProfileOption_;
        return current.size();
    }
    
    private void setBillingProfileOption(final int n, final BillingProfileOption billingProfileOption) {
        billingProfileOption.getClass();
        this.ensureBillingProfileOptionIsMutable();
        this.billingProfileOption_.set(n, (Object)billingProfileOption);
    }
    
    private void addBillingProfileOption(final BillingProfileOption billingProfileOption) {
        billingProfileOption.getClass();
        this.ensureBillingProfileOptionIsMutable();
        this.billingProfileOption_.add((Object)billingProfileOption);
    }
    
    private void addBillingProfileOption(final int n, final BillingProfileOption billingProfileOption) {
        billingProfileOption.getClass();
        this.ensureBillingProfileOptionIsMutable();
        this.billingProfileOption_.add(n, (Object)billingProfileOption);
    }
    
    private void addAllBillingProfileOption(final Iterable iterable) {
        this.ensureBillingProfileOptionIsMutable();
        AbstractMessageLite.addAll(iterable, (List)this.billingProfileOption_);
    }
    
    private void removeBillingProfileOption(final int n) {
        this.ensureBillingProfileOptionIsMutable();
        this.billingProfileOption_.remove(n);
    }
    
    private void clearBillingProfileOption() {
        this.billingProfileOption_ = GeneratedMessageLite.emptyProtobufList();
    }
    
    public static BillingProfile parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (BillingProfile)GeneratedMessageLite.parseFrom(BillingProfile.DEFAULT_INSTANCE, byteBuffer);
    }
    
    public static BillingProfile parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (BillingProfile)GeneratedMessageLite.parseFrom(BillingProfile.DEFAULT_INSTANCE, byteBuffer, registry);
    }
    
    public static BillingProfile parseFrom(final ByteString bytes) throws InvalidProtocolBufferException {
        return (BillingProfile)GeneratedMessageLite.parseFrom(BillingProfile.DEFAULT_INSTANCE, bytes);
    }
    
    public static BillingProfile parseFrom(final ByteString bytes, final ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (BillingProfile)GeneratedMessageLite.parseFrom(BillingProfile.DEFAULT_INSTANCE, bytes, registry);
    }
    
    public static BillingProfile parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return (BillingProfile)GeneratedMessageLite.parseFrom(BillingProfile.DEFAULT_INSTANCE, array);
    }
    
    public static BillingProfile parseFrom(final byte[] array, final ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (BillingProfile)GeneratedMessageLite.parseFrom(BillingProfile.DEFAULT_INSTANCE, array, registry);
    }
    
    public static BillingProfile parseFrom(final InputStream inputStream) throws IOException {
        return (BillingProfile)GeneratedMessageLite.parseFrom(BillingProfile.DEFAULT_INSTANCE, inputStream);
    }
    
    public static BillingProfile parseFrom(final InputStream inputStream, final ExtensionRegistryLite registry) throws IOException {
        return (BillingProfile)GeneratedMessageLite.parseFrom(BillingProfile.DEFAULT_INSTANCE, inputStream, registry);
    }
    
    public static BillingProfile parseDelimitedFrom(final InputStream inputStream) throws IOException {
        return (BillingProfile)GeneratedMessageLite.parseDelimitedFrom(BillingProfile.DEFAULT_INSTANCE, inputStream);
    }
    
    public static BillingProfile parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite registry) throws IOException {
        return (BillingProfile)GeneratedMessageLite.parseDelimitedFrom(BillingProfile.DEFAULT_INSTANCE, inputStream, registry);
    }
    
    public static BillingProfile parseFrom(final CodedInputStream input) throws IOException {
        return (BillingProfile)GeneratedMessageLite.parseFrom(BillingProfile.DEFAULT_INSTANCE, input);
    }
    
    public static BillingProfile parseFrom(final CodedInputStream input, final ExtensionRegistryLite registry) throws IOException {
        return (BillingProfile)GeneratedMessageLite.parseFrom(BillingProfile.DEFAULT_INSTANCE, input, registry);
    }
    
    public static Builder newBuilder() {
        return (Builder)BillingProfile.DEFAULT_INSTANCE.createBuilder();
    }
    
    public static Builder newBuilder(final BillingProfile billingProfile) {
        return (Builder)BillingProfile.DEFAULT_INSTANCE.createBuilder(billingProfile);
    }
    
    public static BillingProfile getDefaultInstance() {
        return BillingProfile.DEFAULT_INSTANCE;
    }
    
    public static Parser parser() {
        return BillingProfile.DEFAULT_INSTANCE.getParserForType();
    }
    
    // Dispatches on the ordinal of the requested generated-message operation.
    @Override
    public final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object arg0, final Object arg1) {
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                final Object[] objects = new Object[] { "bitField0_", "instrument_", Instrument.class, "selectedExternalInstrumentId_", "billingProfileOption_", BillingProfileOption.class };
                final String info = "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u001b\u0002\u1008\u0000\u0003\u001b";
                return GeneratedMessageLite.newMessageInfo(BillingProfile.DEFAULT_INSTANCE, info, objects);
            }
            case 3: {
                return new BillingProfile();
            }
            case 4: {
                return new Builder(0);
            }
            case 5: {
                return BillingProfile.DEFAULT_INSTANCE;
            }
            case 6: {
                // lazily created parser, double-checked under the class lock
                Parser parser = BillingProfile.PARSER;
                if (parser == null) {
                    synchronized (BillingProfile.class) {
                        parser = BillingProfile.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            BillingProfile.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }
    
    public static BillingProfile getBuilderDefaultInstance() {
        return BillingProfile.DEFAULT_INSTANCE;
    }
    
    // Static entry points used by the Builder to mutate its instance.
    public static void appendBillingProfileOptions(final BillingProfile profile, final Iterable iterable) {
        profile.addAllBillingProfileOption(iterable);
    }
    
    public static void appendInstruments(final BillingProfile profile, final Iterable iterable) {
        profile.addAllInstrument(iterable);
    }
    
    public static void insertBillingProfileOptionAt(final BillingProfile profile, final int n, final BillingProfileOption billingProfileOption) {
        profile.addBillingProfileOption(n, billingProfileOption);
    }
    
    public static void appendBillingProfileOption(final BillingProfile profile, final BillingProfileOption billingProfileOption) {
        profile.addBillingProfileOption(billingProfileOption);
    }
    
    public static void insertInstrumentAt(final BillingProfile profile, final int n, final Instrument instrument) {
        profile.addInstrument(n, instrument);
    }
    
    public static void appendInstrument(final BillingProfile profile, final Instrument instrument) {
        profile.addInstrument(instrument);
    }
    
    public static void clearBillingProfileOptions(final BillingProfile profile) {
        profile.clearBillingProfileOption();
    }
    
    public static void clearInstruments(final BillingProfile profile) {
        profile.clearInstrument();
    }
    
    public static void clearSelectedInstrumentId(final BillingProfile profile) {
        profile.clearSelectedExternalInstrumentId();
    }
    
    public static void removeBillingProfileOptionAt(final BillingProfile profile, final int n) {
        profile.removeBillingProfileOption(n);
    }
    
    public static void removeInstrumentAt(final BillingProfile profile, final int n) {
        profile.removeInstrument(n);
    }
    
    public static void setBillingProfileOptionAt(final BillingProfile profile, final int n, final BillingProfileOption billingProfileOption) {
        profile.setBillingProfileOption(n, billingProfileOption);
    }
    
    public static void setInstrumentAt(final BillingProfile profile, final int n, final Instrument instrument) {
        profile.setInstrument(n, instrument);
    }
    
    public static void setSelectedExternalInstrumentIdValue(final BillingProfile profile, final String s) {
        profile.setSelectedExternalInstrumentId(s);
    }
    
    public static void setSelectedExternalInstrumentIdBytesValue(final BillingProfile profile, final ByteString bytes) {
        profile.setSelectedExternalInstrumentIdBytes(bytes);
    }
    
    static {
        final BillingProfile defaultInstance = (DEFAULT_INSTANCE = new BillingProfile());
        GeneratedMessageLite.registerDefaultInstance(BillingProfile.class, defaultInstance);
    }
    
    private BillingProfile() {
        this.selectedExternalInstrumentId_ = "";
        this.instrument_ = GeneratedMessageLite.emptyProtobufList();
        this.billingProfileOption_ = GeneratedMessageLite.emptyProtobufList();
    }
    
    public static final class Builder extends GeneratedMessageLite.Builder implements BillingProfileOrBuilder
    {
        private Builder() {
            super(BillingProfile.getBuilderDefaultInstance());
        }
        
        public Builder(final int n) {
            this();
        }
        
        @Override
        public final List<Instrument> getInstrumentList() {
            return Collections.unmodifiableList(((BillingProfile)this.instance).getInstrumentList());
        }
        
        @Override
        public final int getInstrumentCount() {
            return ((BillingProfile)this.instance).getInstrumentCount();
        }
        
        @Override
        public final Instrument getInstrument(final int n) {
            return ((BillingProfile)this.instance).getInstrument(n);
        }
        
        public final Builder setInstrument(final int n, final Instrument instrument) {
            this.copyOnWrite();
            BillingProfile.setInstrumentAt((BillingProfile)this.instance, n, instrument);
            return this;
        }
        
        public final Builder setInstrument(final int n, final Instrument.Builder builder) {
            this.copyOnWrite();
            BillingProfile.setInstrumentAt((BillingProfile)this.instance, n, (Instrument)builder.build());
            return this;
        }
        
        public final Builder addInstrument(final Instrument instrument) {
            this.copyOnWrite();
            BillingProfile.appendInstrument((BillingProfile)this.instance, instrument);
            return this;
        }
        
        public final Builder addInstrument(final int n, final Instrument instrument) {
            this.copyOnWrite();
            BillingProfile.insertInstrumentAt((BillingProfile)this.instance, n, instrument);
            return this;
        }
        
        public final Builder addInstrument(final Instrument.Builder builder) {
            this.copyOnWrite();
            BillingProfile.appendInstrument((BillingProfile)this.instance, (Instrument)builder.build());
            return this;
        }
        
        public final Builder addInstrument(final int n, final Instrument.Builder builder) {
            this.copyOnWrite();
            BillingProfile.insertInstrumentAt((BillingProfile)this.instance, n, (Instrument)builder.build());
            return this;
        }
        
        public final Builder addAllInstrument(final Iterable<? extends Instrument> iterable) {
            this.copyOnWrite();
            BillingProfile.appendInstruments((BillingProfile)this.instance, iterable);
            return this;
        }
        
        public final Builder removeInstrument(final int n) {
            this.copyOnWrite();
            BillingProfile.removeInstrumentAt((BillingProfile)this.instance, n);
            return this;
        }
        
        public final Builder clearInstrument() {
            this.copyOnWrite();
            BillingProfile.clearInstruments((BillingProfile)this.instance);
            return this;
        }
        
        @Override
        public final boolean hasSelectedExternalInstrumentId() {
            return ((BillingProfile)this.instance).hasSelectedExternalInstrumentId();
        }
        
        @Override
        public final String getSelectedExternalInstrumentId() {
            return ((BillingProfile)this.instance).getSelectedExternalInstrumentId();
        }
        
        public final Builder setSelectedExternalInstrumentId(final String s) {
            this.copyOnWrite();
            BillingProfile.setSelectedExternalInstrumentIdValue((BillingProfile)this.instance, s);
            return this;
        }
        
        public final Builder clearSelectedExternalInstrumentId() {
            this.copyOnWrite();
            BillingProfile.clearSelectedInstrumentId((BillingProfile)this.instance);
            return this;
        }
        
        @Override
        public final ByteString getSelectedExternalInstrumentIdBytes() {
            return ((BillingProfile)this.instance).getSelectedExternalInstrumentIdBytes();
        }
        
        public final Builder setSelectedExternalInstrumentIdBytes(final ByteString bytes) {
            this.copyOnWrite();
            BillingProfile.setSelectedExternalInstrumentIdBytesValue((BillingProfile)this.instance, bytes);
            return this;
        }
        
        @Override
        public final List<BillingProfileOption> getBillingProfileOptionList() {
            return Collections.unmodifiableList(((BillingProfile)this.instance).getBillingProfileOptionList());
        }
        
        @Override
        public final int getBillingProfileOptionCount() {
            return ((BillingProfile)this.instance).getBillingProfileOptionCount();
        }
        
        @Override
        public final BillingProfileOption getBillingProfileOption(final int n) {
            return ((BillingProfile)this.instance).getBillingProfileOption(n);
        }
        
        public final Builder setBillingProfileOption(final int n, final BillingProfileOption billingProfileOption) {
            this.copyOnWrite();
            BillingProfile.setBillingProfileOptionAt((BillingProfile)this.instance, n, billingProfileOption);
            return this;
        }
        
        public final Builder setBillingProfileOption(final int n, final BillingProfileOption.Builder builder) {
            this.copyOnWrite();
            BillingProfile.setBillingProfileOptionAt((BillingProfile)this.instance, n, (BillingProfileOption)builder.build());
            return this;
        }
        
        public final Builder addBillingProfileOption(final BillingProfileOption billingProfileOption) {
            this.copyOnWrite();
            BillingProfile.appendBillingProfileOption((BillingProfile)this.instance, billingProfileOption);
            return this;
        }
        
        public final Builder addBillingProfileOption(final int n, final BillingProfileOption billingProfileOption) {
            this.copyOnWrite();
            BillingProfile.insertBillingProfileOptionAt((BillingProfile)this.instance, n, billingProfileOption);
            return this;
        }
        
        public final Builder addBillingProfileOption(final BillingProfileOption.Builder builder) {
            this.copyOnWrite();
            BillingProfile.appendBillingProfileOption((BillingProfile)this.instance, (BillingProfileOption)builder.build());
            return this;
        }
        
        public final Builder addBillingProfileOption(final int n, final BillingProfileOption.Builder builder) {
            this.copyOnWrite();
            BillingProfile.insertBillingProfileOptionAt((BillingProfile)this.instance, n, (BillingProfileOption)builder.build());
            return this;
        }
        
        public final Builder addAllBillingProfileOption(final Iterable<? extends BillingProfileOption> iterable) {
            this.copyOnWrite();
            BillingProfile.appendBillingProfileOptions((BillingProfile)this.instance, iterable);
            return this;
        }
        
        public final Builder removeBillingProfileOption(final int n) {
            this.copyOnWrite();
            BillingProfile.removeBillingProfileOptionAt((BillingProfile)this.instance, n);
            return this;
        }
        
        public final Builder clearBillingProfileOption() {
            this.copyOnWrite();
            BillingProfile.clearBillingProfileOptions((BillingProfile)this.instance);
            return this;
        }
    }
}
