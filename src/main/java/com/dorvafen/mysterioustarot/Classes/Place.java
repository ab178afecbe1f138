/*
 * Holds a titled latitude/longitude point with a note; toString gives "title, subtitle".
 */
package com.dorvafen.mysterioustarot.Classes;

public class Place {
    public String note;
    public double latitude;
    public double longitude;
    public String title;
    public String subtitle;

    @Override
    public String toString() {
        return title + ", " + subtitle;
    }
}
