/*
 * Unit tests of three helpers: CertUtil.decodeHash, the dig path walker in ExtensionsKt, and
 * DeviceManager.loadProperties, which reads a properties file from the class path.
 */
package com.quatetix.gplayapi

import com.quatetix.gplayapi.utils.CertUtil
import com.quatetix.gplayapi.utils.ExtensionsKt
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import testing.AppTest

class GplayUtilsTest : AppTest() {
    @Test
    fun decodeHashTurnsUrlSafeBase64IntoLowerCaseHex() {
        // "-_8" is URL-safe Base64 for the bytes fb ff
        assertEquals("fbff", CertUtil.INSTANCE.decodeHash("-_8"))
        // Each decoded byte becomes two lowercase hex digits, so "AQID" gives "010203".
        assertEquals("010203", CertUtil.INSTANCE.decodeHash("AQID"))
        assertEquals("", CertUtil.INSTANCE.decodeHash(""))
    }

    @Test
    fun digWalksMapsAndListsAndGivesNullWhenAPathIsMissing() {
        val root = mapOf("a" to listOf(mapOf("b" to "leaf")), "set" to linkedSetOf("x", "y"))
        // A list index is accepted as an Int or a numeric string.
        assertEquals("leaf", ExtensionsKt.dig<String>(root, "a", 0, "b"))
        assertEquals("leaf", ExtensionsKt.dig<String>(root, "a", "0", "b"))
        // A set is indexed in iteration order; linkedSetOf keeps insertion order, so index 1 is
        // "y".
        assertEquals("y", ExtensionsKt.dig<String>(root, "set", 1))
        // dig gives null instead of throwing for a missing key, an index out of range (1 or -1), a
        // non-numeric string used on a list, and a step beyond a leaf string.
        assertNull(ExtensionsKt.dig<Any>(root, "missing", 0))
        assertNull(ExtensionsKt.dig<Any>(root, "a", 1))
        assertNull(ExtensionsKt.dig<Any>(root, "a", -1))
        assertNull(ExtensionsKt.dig<Any>(root, "a", "first"))
        assertNull(ExtensionsKt.dig<Any>(root, "a", 0, "b", "deeper"))
    }

    @Test
    fun loadPropertiesReadsAProfileFromTheClassPathAndGivesNullForAMissingOne() {
        val profile = DeviceManager.INSTANCE.loadProperties("test_device.properties")
        assertEquals("TestBuild", profile!!.getProperty("Build.MODEL"))
        // A missing resource gives null rather than an exception.
        assertNull(DeviceManager.INSTANCE.loadProperties("no_such_device.properties"))
    }
}
