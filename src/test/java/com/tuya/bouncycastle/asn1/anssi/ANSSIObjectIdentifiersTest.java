/*
 * Checks the ANSSI curve identifier three ways: its dotted id, its DER encoding byte for byte, and
 * that the started flag of ANSSIObjectIdentifiers reads true after its fields have been read.
 */
package com.tuya.bouncycastle.asn1.anssi;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ANSSIObjectIdentifiersTest {

    @Test
    public void curveIdentifierIsFrp256v1AndEncodesAsDer() throws Exception {
        assertEquals("1.2.250.1.223.101.256.1", ANSSIObjectIdentifiers.anssiCurveOid.getId());
        assertArrayEquals(new byte[] {0x06, 0x0a, 0x2a, (byte) 0x81, 0x7a, 0x01, (byte) 0x81, 0x5f,
                0x65, (byte) 0x82, 0x00, 0x01}, ANSSIObjectIdentifiers.anssiCurveOid.getEncoded());
        assertTrue(ANSSIObjectIdentifiers.started);
    }
}
