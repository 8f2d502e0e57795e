/** Reads drawable IDs by name from each of the six classes and prints them in hex. */
public class DrawableIds {

    static void print(String name, int id) {
        // Pads the name to 48 columns, left-aligned, and prints the ID as eight zero-padded hex
        // digits, so 2131166054 prints as 0x7f070366.
        System.out.printf("%-48s 0x%08x%n", name, id);
    }

    public static void main(String[] args) {
        // Only this line reaches its class through the nested source name R.drawable; the lines
        // below write the binary form R$drawable directly.
        print("permission R.drawable.update_top", com.welsalia.permission.R.drawable.update_top);
        print("alipay ic_close", com.welsalia.alipay.R$drawable.ic_close);
        print("rainy.http notification_bg", com.rainy.http.R$drawable.notification_bg);
        print("rainy.http.core abc_vector_test", com.rainy.http.core.R$drawable.abc_vector_test);
        print("rainy.utils permissionx_ic_alert", com.rainy.utils.R$drawable.permissionx_ic_alert);
        print("gromore tt_ad_logo", com.bytedance.gromore.R$drawable.tt_ad_logo);
        print("gromore ttdownloader_bg_transparent", com.bytedance.gromore.R$drawable.ttdownloader_bg_transparent);
    }
}
