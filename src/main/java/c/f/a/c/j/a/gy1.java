/*
 * Binder interface whose methods may each throw RemoteException. They carry strings tied to a
 * c.f.a.c.g.d value, byte and int arrays, and single ints.
 */
package c.f.a.c.j.a;

import android.os.IInterface;
import android.os.RemoteException;

public interface gy1 extends IInterface {
    void a(c.f.a.c.g.d wrapper, String name, String value) throws RemoteException;

    void a(byte[] bytes) throws RemoteException;

    void a(int[] values) throws RemoteException;

    void b(c.f.a.c.g.d wrapper, String name) throws RemoteException;

    void d(int value) throws RemoteException;

    void f(int value) throws RemoteException;

    void p1() throws RemoteException;
}
