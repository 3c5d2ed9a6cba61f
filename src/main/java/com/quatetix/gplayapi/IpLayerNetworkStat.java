package com.quatetix.gplayapi;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class IpLayerNetworkStat extends GeneratedMessageLite
    implements IpLayerNetworkStatOrBuilder {
  private static final IpLayerNetworkStat DEFAULT_INSTANCE;
  public static final int IPLAYERAPPSTAT_FIELD_NUMBER = 4;
  public static final int IPLAYERNETWORKBUCKET_FIELD_NUMBER = 3;
  public static final int NETWORKDETAILS_FIELD_NUMBER = 1;
  private static volatile Parser PARSER;
  public static final int TYPE_FIELD_NUMBER = 2;
  private int bitField0_;
  private Internal.ProtobufList ipLayerAppStat_;
  private Internal.ProtobufList ipLayerNetworkBucket_;
  private String networkDetails_;
  private int type_;
  
  static
  {
    DEFAULT_INSTANCE = new IpLayerNetworkStat();
    GeneratedMessageLite.registerDefaultInstance(IpLayerNetworkStat.class, DEFAULT_INSTANCE);
  }
  
  private IpLayerNetworkStat()
  {
    this.networkDetails_ = "";
    this.ipLayerNetworkBucket_ = GeneratedMessageLite.emptyProtobufList();
    this.ipLayerAppStat_ = GeneratedMessageLite.emptyProtobufList();
  }
  
  private void addAllIpLayerAppStat(Iterable paramIterable)
  {
    ensureIpLayerAppStatIsMutable();
    AbstractMessageLite.addAll(paramIterable, this.ipLayerAppStat_);
  }
  
  private void addAllIpLayerNetworkBucket(Iterable paramIterable)
  {
    ensureIpLayerNetworkBucketIsMutable();
    AbstractMessageLite.addAll(paramIterable, this.ipLayerNetworkBucket_);
  }
  
  private void addIpLayerAppStat(int paramInt, IpLayerAppStat paramIpLayerAppStat)
  {
    Objects.requireNonNull(paramIpLayerAppStat);
    ensureIpLayerAppStatIsMutable();
    this.ipLayerAppStat_.add(paramInt, paramIpLayerAppStat);
  }
  
  private void addIpLayerAppStat(IpLayerAppStat paramIpLayerAppStat)
  {
    Objects.requireNonNull(paramIpLayerAppStat);
    ensureIpLayerAppStatIsMutable();
    this.ipLayerAppStat_.add(paramIpLayerAppStat);
  }
  
  private void addIpLayerNetworkBucket(int paramInt, IpLayerNetworkBucket paramIpLayerNetworkBucket)
  {
    Objects.requireNonNull(paramIpLayerNetworkBucket);
    ensureIpLayerNetworkBucketIsMutable();
    this.ipLayerNetworkBucket_.add(paramInt, paramIpLayerNetworkBucket);
  }
  
  private void addIpLayerNetworkBucket(IpLayerNetworkBucket paramIpLayerNetworkBucket)
  {
    Objects.requireNonNull(paramIpLayerNetworkBucket);
    ensureIpLayerNetworkBucketIsMutable();
    this.ipLayerNetworkBucket_.add(paramIpLayerNetworkBucket);
  }
  
  private void clearIpLayerAppStat()
  {
    this.ipLayerAppStat_ = GeneratedMessageLite.emptyProtobufList();
  }
  
  private void clearIpLayerNetworkBucket()
  {
    this.ipLayerNetworkBucket_ = GeneratedMessageLite.emptyProtobufList();
  }
  
  private void clearNetworkDetails()
  {
    this.bitField0_ &= 0xFFFFFFFE;
    this.networkDetails_ = getDefaultInstance().getNetworkDetails();
  }
  
  private void clearType()
  {
    this.bitField0_ &= 0xFFFFFFFD;
    this.type_ = 0;
  }
  
  // Replace the list with a mutable copy unless it is already mutable
  private void ensureIpLayerAppStatIsMutable()
  {
    Internal.ProtobufList localProtobufList = this.ipLayerAppStat_;
    if (!((Internal.ProtobufList) localProtobufList).isModifiable()) {
      this.ipLayerAppStat_ = GeneratedMessageLite.mutableCopy(localProtobufList);
    }
  }
  
  private void ensureIpLayerNetworkBucketIsMutable()
  {
    Internal.ProtobufList localProtobufList = this.ipLayerNetworkBucket_;
    if (!((Internal.ProtobufList) localProtobufList).isModifiable()) {
      this.ipLayerNetworkBucket_ = GeneratedMessageLite.mutableCopy(localProtobufList);
    }
  }
  
  public static IpLayerNetworkStat getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  public static Builder newBuilder()
  {
     GeneratedMessageLite.Builder localBuilder = DEFAULT_INSTANCE.createBuilder();

    return (Builder)localBuilder;
  }
  
  public static Builder newBuilder(IpLayerNetworkStat paramIpLayerNetworkStat)
  {
    return (Builder)DEFAULT_INSTANCE.createBuilder(paramIpLayerNetworkStat);
  }
  
  public static IpLayerNetworkStat parseDelimitedFrom(InputStream paramInputStream) throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream);
  }
  
  public static IpLayerNetworkStat parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
  }
  
  public static IpLayerNetworkStat parseFrom(ByteBuffer paramByteBuffer) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer);
  }
  
  public static IpLayerNetworkStat parseFrom(ByteBuffer paramByteBuffer, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer, paramExtensionRegistryLite);
  }
  
  public static IpLayerNetworkStat parseFrom(ByteString paramByteString) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString);
  }
  
  public static IpLayerNetworkStat parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString, paramExtensionRegistryLite);
  }
  
  public static IpLayerNetworkStat parseFrom(CodedInputStream paramCodedInputStream) throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream);
  }
  
  public static IpLayerNetworkStat parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream, paramExtensionRegistryLite);
  }
  
  public static IpLayerNetworkStat parseFrom(InputStream paramInputStream) throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream);
  }
  
  public static IpLayerNetworkStat parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
  }
  
  public static IpLayerNetworkStat parseFrom(byte[] paramArrayOfByte) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfByte);
  }
  
  public static IpLayerNetworkStat parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfByte, paramExtensionRegistryLite);
  }
  
  public static Parser parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  private void removeIpLayerAppStat(int paramInt)
  {
    ensureIpLayerAppStatIsMutable();
    this.ipLayerAppStat_.remove(paramInt);
  }
  
  private void removeIpLayerNetworkBucket(int paramInt)
  {
    ensureIpLayerNetworkBucketIsMutable();
    this.ipLayerNetworkBucket_.remove(paramInt);
  }
  
  private void setIpLayerAppStat(int paramInt, IpLayerAppStat paramIpLayerAppStat)
  {
    Objects.requireNonNull(paramIpLayerAppStat);
    ensureIpLayerAppStatIsMutable();
    this.ipLayerAppStat_.set(paramInt, paramIpLayerAppStat);
  }
  
  private void setIpLayerNetworkBucket(int paramInt, IpLayerNetworkBucket paramIpLayerNetworkBucket)
  {
    Objects.requireNonNull(paramIpLayerNetworkBucket);
    ensureIpLayerNetworkBucketIsMutable();
    this.ipLayerNetworkBucket_.set(paramInt, paramIpLayerNetworkBucket);
  }
  
  private void setNetworkDetails(String paramString)
  {
    Objects.requireNonNull(paramString);
    this.bitField0_ |= 0x1;
    this.networkDetails_ = paramString;
  }
  
  private void setNetworkDetailsBytes(ByteString paramByteString)
  {
    this.networkDetails_ = paramByteString.toStringUtf8();
    this.bitField0_ |= 0x1;
  }
  
  private void setType(int paramInt)
  {
    this.bitField0_ |= 0x2;
    this.type_ = paramInt;
  }
  
  // Static accessors used by the Builder
  public static void addAllAppStats(IpLayerNetworkStat paramIpLayerNetworkStat, Iterable paramIterable)
  {
    paramIpLayerNetworkStat.addAllIpLayerAppStat(paramIterable);
  }
  
  public static void addAllNetworkBuckets(IpLayerNetworkStat paramIpLayerNetworkStat, Iterable paramIterable)
  {
    paramIpLayerNetworkStat.addAllIpLayerNetworkBucket(paramIterable);
  }
  
  public static void addAppStatAt(IpLayerNetworkStat paramIpLayerNetworkStat, int paramInt, IpLayerAppStat paramIpLayerAppStat)
  {
    paramIpLayerNetworkStat.addIpLayerAppStat(paramInt, paramIpLayerAppStat);
  }
  
  public static void addAppStat(IpLayerNetworkStat paramIpLayerNetworkStat, IpLayerAppStat paramIpLayerAppStat)
  {
    paramIpLayerNetworkStat.addIpLayerAppStat(paramIpLayerAppStat);
  }
  
  public static void addNetworkBucketAt(IpLayerNetworkStat paramIpLayerNetworkStat, int paramInt, IpLayerNetworkBucket paramIpLayerNetworkBucket)
  {
    paramIpLayerNetworkStat.addIpLayerNetworkBucket(paramInt, paramIpLayerNetworkBucket);
  }
  
  public static void addNetworkBucket(IpLayerNetworkStat paramIpLayerNetworkStat, IpLayerNetworkBucket paramIpLayerNetworkBucket)
  {
    paramIpLayerNetworkStat.addIpLayerNetworkBucket(paramIpLayerNetworkBucket);
  }
  
  public static void clearAppStats(IpLayerNetworkStat paramIpLayerNetworkStat)
  {
    paramIpLayerNetworkStat.clearIpLayerAppStat();
  }
  
  public static void clearNetworkBuckets(IpLayerNetworkStat paramIpLayerNetworkStat)
  {
    paramIpLayerNetworkStat.clearIpLayerNetworkBucket();
  }
  
  public static void resetNetworkDetails(IpLayerNetworkStat paramIpLayerNetworkStat)
  {
    paramIpLayerNetworkStat.clearNetworkDetails();
  }
  
  public static void resetType(IpLayerNetworkStat paramIpLayerNetworkStat)
  {
    paramIpLayerNetworkStat.clearType();
  }
  
  public static void removeAppStatAt(int paramInt, IpLayerNetworkStat paramIpLayerNetworkStat)
  {
    paramIpLayerNetworkStat.removeIpLayerAppStat(paramInt);
  }
  
  public static void removeNetworkBucketAt(int paramInt, IpLayerNetworkStat paramIpLayerNetworkStat)
  {
    paramIpLayerNetworkStat.removeIpLayerNetworkBucket(paramInt);
  }
  
  public static void setAppStatAt(IpLayerNetworkStat paramIpLayerNetworkStat, int paramInt, IpLayerAppStat paramIpLayerAppStat)
  {
    paramIpLayerNetworkStat.setIpLayerAppStat(paramInt, paramIpLayerAppStat);
  }
  
  public static void setNetworkBucketAt(IpLayerNetworkStat paramIpLayerNetworkStat, int paramInt, IpLayerNetworkBucket paramIpLayerNetworkBucket)
  {
    paramIpLayerNetworkStat.setIpLayerNetworkBucket(paramInt, paramIpLayerNetworkBucket);
  }
  
  public static void setNetworkDetailsText(IpLayerNetworkStat paramIpLayerNetworkStat, String paramString)
  {
    paramIpLayerNetworkStat.setNetworkDetails(paramString);
  }
  
  public static void setNetworkDetailsFromBytes(IpLayerNetworkStat paramIpLayerNetworkStat, ByteString paramByteString)
  {
    paramIpLayerNetworkStat.setNetworkDetailsBytes(paramByteString);
  }
  
  public static void setTypeOf(int paramInt, IpLayerNetworkStat paramIpLayerNetworkStat)
  {
    paramIpLayerNetworkStat.setType(paramInt);
  }
  
  public static IpLayerNetworkStat defaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  // Dispatches on the ordinal of the requested operation
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke paramMethodToInvoke, Object paramObject1, Object paramObject2)
  {
    switch (paramMethodToInvoke.ordinal())
    {
    default: 
      throw new UnsupportedOperationException();
    case 6: {
      Parser localParser = PARSER;
      if (localParser == null) {
        synchronized (IpLayerNetworkStat.class)
        {
          localParser = PARSER;
          if (localParser == null)
          {
            localParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            PARSER = localParser;
          }
        }
      }
      return localParser;
    }
    case 5: 
      return DEFAULT_INSTANCE;
    case 4: 
      return new Builder(0);
    case 3: 
      return new IpLayerNetworkStat();
    case 2: {
      Object[] arrayOfObject = new Object[] { "bitField0_", "networkDetails_", "type_", "ipLayerNetworkBucket_", IpLayerNetworkBucket.class, "ipLayerAppStat_", IpLayerAppStat.class };
      return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\u0002\0\u0001\u1008\0\u0002\u1004\u0001\u0003\u001b\u0004\u001b", arrayOfObject);
    }
    case 1: 
      return null;
    case 0: 
      return Byte.valueOf((byte) 1);
    }
  }
  
  public IpLayerAppStat getIpLayerAppStat(int paramInt)
  {
    return (IpLayerAppStat)this.ipLayerAppStat_.get(paramInt);
  }
  
  public int getIpLayerAppStatCount()
  {
    return this.ipLayerAppStat_.size();
  }
  
  public List<IpLayerAppStat> getIpLayerAppStatList()
  {
    return this.ipLayerAppStat_;
  }
  
  public IpLayerAppStatOrBuilder getIpLayerAppStatOrBuilder(int paramInt)
  {
    return (IpLayerAppStatOrBuilder)this.ipLayerAppStat_.get(paramInt);
  }
  
  public List<? extends IpLayerAppStatOrBuilder> getIpLayerAppStatOrBuilderList()
  {
    return this.ipLayerAppStat_;
  }
  
  public IpLayerNetworkBucket getIpLayerNetworkBucket(int paramInt)
  {
    return (IpLayerNetworkBucket)this.ipLayerNetworkBucket_.get(paramInt);
  }
  
  public int getIpLayerNetworkBucketCount()
  {
    return this.ipLayerNetworkBucket_.size();
  }
  
  public List<IpLayerNetworkBucket> getIpLayerNetworkBucketList()
  {
    return this.ipLayerNetworkBucket_;
  }
  
  public IpLayerNetworkBucketOrBuilder getIpLayerNetworkBucketOrBuilder(int paramInt)
  {
    return (IpLayerNetworkBucketOrBuilder)this.ipLayerNetworkBucket_.get(paramInt);
  }
  
  public List<? extends IpLayerNetworkBucketOrBuilder> getIpLayerNetworkBucketOrBuilderList()
  {
    return this.ipLayerNetworkBucket_;
  }
  
  public String getNetworkDetails()
  {
    return this.networkDetails_;
  }
  
  public ByteString getNetworkDetailsBytes()
  {
    return ByteString.copyFromUtf8(this.networkDetails_);
  }
  
  public int getType()
  {
    return this.type_;
  }
  
  public boolean hasNetworkDetails()
  {
    return (this.bitField0_ & 0x1) != 0;
  }
  
  public boolean hasType()
  {
    return (this.bitField0_ & 0x2) != 0;
  }
  
  public static final class Builder
    extends GeneratedMessageLite.Builder
    implements IpLayerNetworkStatOrBuilder
  {
    public Builder(int paramInt)
    {
      this();
    }

    private Builder()
    {
      super(IpLayerNetworkStat.defaultInstance());
    }

    public Builder addAllIpLayerAppStat(Iterable<? extends IpLayerAppStat> paramIterable)
    {
      copyOnWrite();
      IpLayerNetworkStat.addAllAppStats((IpLayerNetworkStat)this.instance, paramIterable);
      return this;
    }
    
    public Builder addAllIpLayerNetworkBucket(Iterable<? extends IpLayerNetworkBucket> paramIterable)
    {
      copyOnWrite();
      IpLayerNetworkStat.addAllNetworkBuckets((IpLayerNetworkStat)this.instance, paramIterable);
      return this;
    }
    
    public Builder addIpLayerAppStat(int paramInt, IpLayerAppStat paramIpLayerAppStat)
    {
      copyOnWrite();
      IpLayerNetworkStat.addAppStatAt((IpLayerNetworkStat)this.instance, paramInt, paramIpLayerAppStat);
      return this;
    }
    
    public Builder addIpLayerAppStat(int paramInt, IpLayerAppStat.Builder paramBuilder)
    {
      copyOnWrite();
      IpLayerNetworkStat.addAppStatAt((IpLayerNetworkStat)this.instance, paramInt, (IpLayerAppStat)paramBuilder.build());
      return this;
    }
    
    public Builder addIpLayerAppStat(IpLayerAppStat paramIpLayerAppStat)
    {
      copyOnWrite();
      IpLayerNetworkStat.addAppStat((IpLayerNetworkStat)this.instance, paramIpLayerAppStat);
      return this;
    }
    
    public Builder addIpLayerAppStat(IpLayerAppStat.Builder paramBuilder)
    {
      copyOnWrite();
      IpLayerNetworkStat.addAppStat((IpLayerNetworkStat)this.instance, (IpLayerAppStat)paramBuilder.build());
      return this;
    }
    
    public Builder addIpLayerNetworkBucket(int paramInt, IpLayerNetworkBucket paramIpLayerNetworkBucket)
    {
      copyOnWrite();
      IpLayerNetworkStat.addNetworkBucketAt((IpLayerNetworkStat)this.instance, paramInt, paramIpLayerNetworkBucket);
      return this;
    }
    
    public Builder addIpLayerNetworkBucket(int paramInt, IpLayerNetworkBucket.Builder paramBuilder)
    {
      copyOnWrite();
      IpLayerNetworkStat.addNetworkBucketAt((IpLayerNetworkStat)this.instance, paramInt, (IpLayerNetworkBucket)paramBuilder.build());
      return this;
    }
    
    public Builder addIpLayerNetworkBucket(IpLayerNetworkBucket paramIpLayerNetworkBucket)
    {
      copyOnWrite();
      IpLayerNetworkStat.addNetworkBucket((IpLayerNetworkStat)this.instance, paramIpLayerNetworkBucket);
      return this;
    }
    
    public Builder addIpLayerNetworkBucket(IpLayerNetworkBucket.Builder paramBuilder)
    {
      copyOnWrite();
      IpLayerNetworkStat.addNetworkBucket((IpLayerNetworkStat)this.instance, (IpLayerNetworkBucket)paramBuilder.build());
      return this;
    }
    
    public Builder clearIpLayerAppStat()
    {
      copyOnWrite();
      IpLayerNetworkStat.clearAppStats((IpLayerNetworkStat)this.instance);
      return this;
    }
    
    public Builder clearIpLayerNetworkBucket()
    {
      copyOnWrite();
      IpLayerNetworkStat.clearNetworkBuckets((IpLayerNetworkStat)this.instance);
      return this;
    }
    
    public Builder clearNetworkDetails()
    {
      copyOnWrite();
      IpLayerNetworkStat.resetNetworkDetails((IpLayerNetworkStat)this.instance);
      return this;
    }
    
    public Builder clearType()
    {
      copyOnWrite();
      IpLayerNetworkStat.resetType((IpLayerNetworkStat)this.instance);
      return this;
    }
    
    public IpLayerAppStat getIpLayerAppStat(int paramInt)
    {
      return ((IpLayerNetworkStat)this.instance).getIpLayerAppStat(paramInt);
    }
    
    public int getIpLayerAppStatCount()
    {
      return ((IpLayerNetworkStat)this.instance).getIpLayerAppStatCount();
    }
    
    public List<IpLayerAppStat> getIpLayerAppStatList()
    {
      return Collections.unmodifiableList(((IpLayerNetworkStat)this.instance).getIpLayerAppStatList());
    }
    
    public IpLayerNetworkBucket getIpLayerNetworkBucket(int paramInt)
    {
      return ((IpLayerNetworkStat)this.instance).getIpLayerNetworkBucket(paramInt);
    }
    
    public int getIpLayerNetworkBucketCount()
    {
      return ((IpLayerNetworkStat)this.instance).getIpLayerNetworkBucketCount();
    }
    
    public List<IpLayerNetworkBucket> getIpLayerNetworkBucketList()
    {
      return Collections.unmodifiableList(((IpLayerNetworkStat)this.instance).getIpLayerNetworkBucketList());
    }
    
    public String getNetworkDetails()
    {
      return ((IpLayerNetworkStat)this.instance).getNetworkDetails();
    }
    
    public ByteString getNetworkDetailsBytes()
    {
      return ((IpLayerNetworkStat)this.instance).getNetworkDetailsBytes();
    }
    
    public int getType()
    {
      return ((IpLayerNetworkStat)this.instance).getType();
    }
    
    public boolean hasNetworkDetails()
    {
      return ((IpLayerNetworkStat)this.instance).hasNetworkDetails();
    }
    
    public boolean hasType()
    {
      return ((IpLayerNetworkStat)this.instance).hasType();
    }
    
    public Builder removeIpLayerAppStat(int paramInt)
    {
      copyOnWrite();
      IpLayerNetworkStat.removeAppStatAt(paramInt, (IpLayerNetworkStat)this.instance);
      return this;
    }
    
    public Builder removeIpLayerNetworkBucket(int paramInt)
    {
      copyOnWrite();
      IpLayerNetworkStat.removeNetworkBucketAt(paramInt, (IpLayerNetworkStat)this.instance);
      return this;
    }
    
    public Builder setIpLayerAppStat(int paramInt, IpLayerAppStat paramIpLayerAppStat)
    {
      copyOnWrite();
      IpLayerNetworkStat.setAppStatAt((IpLayerNetworkStat)this.instance, paramInt, paramIpLayerAppStat);
      return this;
    }
    
    public Builder setIpLayerAppStat(int paramInt, IpLayerAppStat.Builder paramBuilder)
    {
      copyOnWrite();
      IpLayerNetworkStat.setAppStatAt((IpLayerNetworkStat)this.instance, paramInt, (IpLayerAppStat)paramBuilder.build());
      return this;
    }
    
    public Builder setIpLayerNetworkBucket(int paramInt, IpLayerNetworkBucket paramIpLayerNetworkBucket)
    {
      copyOnWrite();
      IpLayerNetworkStat.setNetworkBucketAt((IpLayerNetworkStat)this.instance, paramInt, paramIpLayerNetworkBucket);
      return this;
    }
    
    public Builder setIpLayerNetworkBucket(int paramInt, IpLayerNetworkBucket.Builder paramBuilder)
    {
      copyOnWrite();
      IpLayerNetworkStat.setNetworkBucketAt((IpLayerNetworkStat)this.instance, paramInt, (IpLayerNetworkBucket)paramBuilder.build());
      return this;
    }
    
    public Builder setNetworkDetails(String paramString)
    {
      copyOnWrite();
      IpLayerNetworkStat.setNetworkDetailsText((IpLayerNetworkStat)this.instance, paramString);
      return this;
    }
    
    public Builder setNetworkDetailsBytes(ByteString paramByteString)
    {
      copyOnWrite();
      IpLayerNetworkStat.setNetworkDetailsFromBytes((IpLayerNetworkStat)this.instance, paramByteString);
      return this;
    }
    
    public Builder setType(int paramInt)
    {
      copyOnWrite();
      IpLayerNetworkStat.setTypeOf(paramInt, (IpLayerNetworkStat)this.instance);
      return this;
    }
  }
}
