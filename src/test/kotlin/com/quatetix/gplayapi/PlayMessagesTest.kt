/*
 * Checks that the project's Play protocol messages keep their content through an encode and a
 * decode. The first test builds a delivery answer whose data has a base download URL and one
 * split, writes it to bytes, parses it back and compares it as a whole and field by field. The
 * second hand-encodes an Annotations message whose field 50 holds a badge with a string in field
 * 1, then parses and re-encodes it.
 */
package com.quatetix.gplayapi

import com.google.protobuf.CodedOutputStream
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import testing.AppTest
import java.io.ByteArrayOutputStream

class PlayMessagesTest : AppTest() {
    @Test
    fun deliveryWithASplitSurvivesARoundTrip() {
        val data = AndroidAppDeliveryData.newBuilder()
            .setDownloadUrl("http://localhost/base.apk")
            .addSplitDeliveryData(SplitDeliveryData.newBuilder().setName("config.arm64").setDownloadUrl("http://localhost/split.apk").build() as SplitDeliveryData)
            .build() as AndroidAppDeliveryData
        val payload = Payload.newBuilder()
            .setDeliveryResponse(DeliveryResponse.newBuilder().setStatus(1).setAppDeliveryData(data).build())
            .build() as Payload

        val parsed = Payload.parseFrom(payload.toByteArray())

        // Generated message equality compares every field, so this fails if any part of the
        // delivery is lost before the single fields below are looked at.
        assertEquals(payload, parsed)
        val delivery = parsed.deliveryResponse.appDeliveryData
        assertEquals("http://localhost/base.apk", delivery.downloadUrl)
        assertEquals(1, delivery.splitDeliveryDataCount)
        assertEquals("config.arm64", delivery.getSplitDeliveryData(0).name)
        assertEquals("http://localhost/split.apk", delivery.getSplitDeliveryData(0).downloadUrl)
    }

    @Test
    fun theBytesOfAFieldlessMessageStayAsUnknownFields() {
        // Annotations.badgeForRating (50) holding a Badge whose field 1 is a string
        val badge = ByteArrayOutputStream().also { CodedOutputStream.newInstance(it).apply { writeString(1, "Top rated"); flush() } }.toByteArray()
        // Writing the badge as a byte array gives field 50 the length-delimited wire form of an
        // embedded message, so the parser reads those bytes as the badge.
        val annotations = ByteArrayOutputStream().also { CodedOutputStream.newInstance(it).apply { writeByteArray(50, badge); flush() } }.toByteArray()

        val parsed = Annotations.parseFrom(annotations)

        assertTrue(parsed.hasBadgeForRating())
        assertArrayEquals(badge, parsed.badgeForRating.toByteArray())
        // The re-encoded message must equal the hand-written bytes exactly, so the badge's field 1
        // has to survive the parse unchanged.
        assertArrayEquals(annotations, parsed.toByteArray())
    }
}
