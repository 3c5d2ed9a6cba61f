package com.quatetix.gplayapi;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;


/**
 * Each hasTypeN reports presence separately from getTypeN, because getTypeN never returns null and
 * yields the shared default instance when the field is unset.
 */
public interface TagGroupOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * Gets whether type1 field is set
     */
    boolean hasType1();

    /**
     * Getter for {@code type1} field
     */
    TagType getType1();

    /**
     * Gets whether type2 field is set
     */
    boolean hasType2();

    /**
     * Getter for {@code type2} field
     */
    TagType getType2();

    /**
     * Gets whether type3 field is set
     */
    boolean hasType3();

    /**
     * Getter for {@code type3} field
     */
    TagType getType3();

    /**
     * Gets whether type4 field is set
     */
    boolean hasType4();

    /**
     * Getter for {@code type4} field
     */
    TagType getType4();

    /**
     * Gets whether type5 field is set
     */
    boolean hasType5();

    /**
     * Getter for {@code type5} field
     */
    TagType getType5();

    /**
     * Gets whether type6 field is set
     */
    boolean hasType6();

    /**
     * Getter for {@code type6} field
     */
    TagType getType6();

    /**
     * Overrides the message contract so the whole TagGroup view, built or still building, can be
     * queried for completeness.
     */
    @Override
    boolean isInitialized();

    @Override
    MessageLite getDefaultInstanceForType();
}
