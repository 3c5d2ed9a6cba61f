/*
 * Declares read accessors shared by a protobuf-lite message and its builder: optional title,
 * subtitle and description strings, each with a presence check and a raw-bytes form, an optional
 * SubStream, and a repeated bulletins string list.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;

import java.util.List;

public interface EditorChoiceOrBuilder extends
        MessageLiteOrBuilder {
    
    boolean hasTitle();
    
    java.lang.String getTitle();
    
    ByteString
    getTitleBytes();
    
    boolean hasSubtitle();
    
    java.lang.String getSubtitle();
    
    ByteString
    getSubtitleBytes();
    
    boolean hasStream();
    
    SubStream getStream();
    
    /**
     * Indexed bulletin getters below take positions from zero to getBulletinsCount() minus one.
     */
    List<String>
    getBulletinsList();
    
    int getBulletinsCount();
    
    java.lang.String getBulletins(int index);
    
    ByteString
    getBulletinsBytes(int index);
    
    boolean hasDescription();
    
    java.lang.String getDescription();
    
    ByteString
    getDescriptionBytes();
    
    @Override
    MessageLite getDefaultInstanceForType();
    
    boolean isInitialized();
}
