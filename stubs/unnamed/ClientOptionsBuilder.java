// Stand-in for OkHttp's OkHttpClient.Builder (fields obfuscated): the settings of a client before it is built; c and d are the interceptor lists, w, x and y the connect, read and write timeouts in milliseconds.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ClientOptionsBuilder {
    public Object a;
    public Object b;
    public final List<Object> c = new ArrayList<>();
    public final List<Object> d = new ArrayList<>();
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
    public Object j;
    public Object k;
    public Object l;
    public Object m;
    public Object n;
    public Object o;
    public Object p;
    public Object q;
    public Object r;
    public Object s;
    public Object t;
    public Object u;
    public Object v;
    public int w;
    public int x;
    public int y;
    public int z;
    public Object A;
    public Object B;
    public Object C;
}
