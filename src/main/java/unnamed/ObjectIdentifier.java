package unnamed;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

/**
 * An ASN.1 object identifier. BouncyCastle's ASN1ObjectIdentifier checks the dotted form and
 * DER-encodes it.
 */
public class ObjectIdentifier extends ASN1ObjectIdentifier {

    public ObjectIdentifier(String identifier) {
        super(identifier);
    }
}
