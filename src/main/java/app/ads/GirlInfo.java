/*
 * Holds one list entry's display fields, all final; image is a drawable resource id that the row
 * and detail views display. Entries reach the detail screen inside the serialized list.
 */
package app.ads;

import java.io.Serializable;

/**
 * One entry of the list. Serializable, as the list travels as the GirlData extra.
 */
public class GirlInfo implements Serializable {

    public final String name;
    public final String number;
    public final String city;
    public final int image;
    public final String age;

    /**
     * The last argument, 1 for every entry, is read nowhere.
     */
    public GirlInfo(String name, String number, String city, int image, String age, int unused) {
        this.name = name;
        this.number = number;
        this.city = city;
        this.image = image;
        this.age = age;
    }
}
