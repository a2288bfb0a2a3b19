// Stand-in for the ad SDK's reflected boolean outcome: only the members this project calls.
package c.f.a.c.j.a;

public enum jj0 {
    ENUM_FAILURE,
    ENUM_TRUE,
    ENUM_FALSE
}
