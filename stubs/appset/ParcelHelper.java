// Stand-in for Play services' parcel helper class (the App Set copy of
// app.ads_identifier.ParcelHelpers)
package appset;

public final class ParcelHelper extends app.ads_identifier.ParcelHelpers {
}
