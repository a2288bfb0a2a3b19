// Stand-in for the ad SDK's field writer: only the members this project calls.
package c.f.a.c.j.a;

import java.io.IOException;

public interface nt1 {
    rp1.e a();

    void d(int field, long value) throws IOException;

    void b(int field, int value) throws IOException;

    void c(int field, long value) throws IOException;

    void a(int field, ho1 value) throws IOException;

    void b(int field) throws IOException;

    void a(int field) throws IOException;

    void a(int field, Object value) throws IOException;
}
