/*
 * Builds one object identifier from dotted-decimal text and sets a boolean flag by calling init.
 * Because of that flag, the fixed sequence of NoOpHelper calls runs once, during interface
 * initialization. Fields are initialized in textual order, so anssiCurveOid already exists when
 * init runs.
 */
package com.tuya.bouncycastle.asn1.anssi;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

import unnamed.NoOpHelper;

public interface ANSSIObjectIdentifiers
{
    /**
     * An object is not a constant variable, so the first outside read of this field triggers
     * interface initialization, and with it init. A malformed identifier string would throw while
     * the interface initializes.
     */
    static final ASN1ObjectIdentifier anssiCurveOid = new ASN1ObjectIdentifier("1.2.250.1.223.101.256.1");
    /**
     * This is only ever true, since init has a single return. An exception from any helper call
     * instead surfaces as ExceptionInInitializerError, and later uses of the interface then fail.
     */
    static final boolean started = init();

    // Runs a fixed sequence of helper calls when the interface is initialized
    static boolean init() {
        // The interleaving of begin and record calls below is the whole work of this method, and
        // every record call passes 0.
        NoOpHelper.record(0);
        NoOpHelper.record(0);
        NoOpHelper.begin();
        NoOpHelper.record(0);
        NoOpHelper.begin();
        NoOpHelper.begin();
        NoOpHelper.record(0);
        NoOpHelper.begin();
        NoOpHelper.record(0);
        NoOpHelper.begin();
        NoOpHelper.record(0);
        NoOpHelper.begin();
        NoOpHelper.record(0);
        NoOpHelper.record(0);
        NoOpHelper.begin();
        NoOpHelper.begin();
        NoOpHelper.record(0);
        NoOpHelper.begin();
        NoOpHelper.record(0);
        NoOpHelper.begin();
        NoOpHelper.begin();
        NoOpHelper.record(0);
        NoOpHelper.begin();
        NoOpHelper.record(0);
        NoOpHelper.begin();
        NoOpHelper.begin();
        NoOpHelper.begin();
        NoOpHelper.record(0);
        NoOpHelper.begin();
        NoOpHelper.record(0);
        NoOpHelper.begin();
        NoOpHelper.begin();
        NoOpHelper.record(0);
        NoOpHelper.record(0);
        NoOpHelper.record(0);
        NoOpHelper.begin();
        NoOpHelper.record(0);
        NoOpHelper.begin();
        NoOpHelper.begin();
        NoOpHelper.record(0);
        NoOpHelper.begin();
        NoOpHelper.record(0);
        NoOpHelper.record(0);
        NoOpHelper.begin();
        NoOpHelper.begin();
        NoOpHelper.record(0);
        NoOpHelper.begin();
        NoOpHelper.record(0);
        NoOpHelper.begin();
        NoOpHelper.begin();
        NoOpHelper.record(0);
        NoOpHelper.record(0);
        NoOpHelper.begin();
        NoOpHelper.record(0);
        NoOpHelper.begin();
        NoOpHelper.begin();
        NoOpHelper.begin();
        NoOpHelper.record(0);
        NoOpHelper.begin();
        NoOpHelper.record(0);
        NoOpHelper.begin();
        NoOpHelper.record(0);
        NoOpHelper.begin();
        NoOpHelper.record(0);
        NoOpHelper.begin();
        NoOpHelper.record(0);
        NoOpHelper.record(0);
        NoOpHelper.begin();
        return true;
    }
}
