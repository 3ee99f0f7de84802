// Describes an ad with AdBase and AdId and prints them.
import com.tellelor.sdk.ads.model.*;

public class AdExample {
    public static void main(String[] args) {
        // Arguments are name, type, page and adId, in the order the serialization test reads them
        // back.
        AdBase ad = new AdBase("home_banner", "banner", "home", "ad-1");
        ad.putExt("size", "320x50");
        AdId id = new AdId();
        id.name = ad.name;
        id.adId = ad.adId;
        // The f suffix is required because adPrice is a float, while a bare 0.5 is a double.
        id.adPrice = 0.5f;
        // Only "size" was stored, so the color check reports whether an absent key exists.
        System.out.println(ad.type + " " + ad.page + " size=" + ad.getExt("size") + " color? " + ad.existExt("color"));
        System.out.println(id.name + " " + id.adId + " " + id.adPrice);
    }
}
