// Stand-in for Play services' parcel helper class: callers only read marker, which loads it
package app.ads_identifier;

public class ParcelHelpers {
    public static int marker;
}
