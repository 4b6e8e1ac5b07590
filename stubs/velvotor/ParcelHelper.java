// Stand-in for Play services' parcel helper class (the App Set copy of app.evritix.ParcelHelpers)
package velvotor;

public final class ParcelHelper extends app.evritix.ParcelHelpers {
}
