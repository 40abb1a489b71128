package example;

import com.tuya.bouncycastle.asn1.anssi.ANSSIObjectIdentifiers;
import unnamed.StringResourceIds;

/**
 * A caller of the library, as an app's module would use it: looks up a few ids and the ANSSI curve
 * identifier and prints them. Run with: mvn -B -q compile exec:exec
 */
public class PrintIds {

    public static void main(String[] args) throws Exception {
        printId("flutter_shell R$drawable.notification_bg",
                com.tuya.smart.flutter.flutter_shell.R$drawable.notification_bg);
        printId("fileselectormanager.api R$drawable.notification_bg",
                com.tuya.smart.fileselectormanager.api.R$drawable.notification_bg);
        printId("tuyasmart.charging.order R$drawable.icon_station_custom",
                com.tuya.smart.tuyasmart.charging.order.R$drawable.icon_station_custom);
        printId("zenrebex.smart.charging R$drawable.icon_station_custom",
                com.zenrebex.smart.charging.R$drawable.icon_station_custom);
        printId("StringResourceIds.Confirm", StringResourceIds.Confirm);
        printId("StringResourceIds.Input", StringResourceIds.Input);
        StringBuilder der = new StringBuilder();
        for (byte b : ANSSIObjectIdentifiers.anssiCurveOid.getEncoded()) {
            der.append(String.format(" %02x", b));
        }
        System.out.println("ANSSIObjectIdentifiers.anssiCurveOid = " + ANSSIObjectIdentifiers.anssiCurveOid);
        System.out.println("its DER encoding =" + der);
        System.out.println("ANSSIObjectIdentifiers.started = " + ANSSIObjectIdentifiers.started);
    }

    private static void printId(String name, int id) {
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
