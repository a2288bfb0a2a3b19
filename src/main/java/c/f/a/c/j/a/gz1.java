/*
 * Extends ny1 with methods that take zzgw format arrays, an o42 stream and long positions or
 * offsets. start, stop and the position and stream-setup methods may throw my1, and G() may throw
 * IOException.
 */
package c.f.a.c.j.a;

import com.google.android.gms.internal.ads.zzgw;

import java.io.IOException;

public interface gz1 extends ny1 {
    boolean A();

    boolean B();

    i62 C();

    o42 D();

    fz1 E();

    boolean F();

    void G() throws IOException;

    void H();

    boolean I();

    void J();

    int a();

    void a(int index);

    void a(long position) throws my1;

    void a(long position, long elapsed) throws my1;

    void a(iz1 configuration, zzgw[] formats, o42 stream, long position, boolean joining, long offset) throws my1;

    void a(zzgw[] formats, o42 stream, long offset) throws my1;

    int b();

    void start() throws my1;

    void stop() throws my1;
}
