/*
 * Holds a target string and a list of ids, with value equality over both. One constructor takes an
 * int mask along with the values and checks the mask; the other takes the values alone and rejects
 * null.
 */
package unnamed;

import java.util.List;

@rp4
public final class MergeMany
{

  public static final MergeManyCompanion Companion = new MergeManyCompanion();
  public static final am2[] serializers;
  public final String into;
  public final List ids;

  static
  {
    LazyInitializer lazyInitializer = new LazyInitializer(25);
    serializers = new am2[] {
      null, z93.M(ip2.PUBLICATION, lazyInitializer)
    };
  }

  public MergeMany(int i, String into, List ids)
  {
    // Both fields are required.
    if(3 != (i & 3))
    {
      d41.M(i, 3, MergeManySerializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.into = into;
    this.ids = ids;
  }

  public MergeMany(String into, List ids)
  {
    // getClass on null throws NullPointerException, so neither field can be null when built
    // through this constructor.
    into.getClass();
    ids.getClass();
    this.into = into;
    this.ids = ids;
  }

  @Override
  public final boolean equals(Object obj)
  {
    if(this == obj)
    {
      return true;
    }
    if(!(obj instanceof MergeMany))
    {
      return false;
    }
    MergeMany mergemany = (MergeMany)obj;
    if(!qc2.h(into, mergemany.into))
    {
      return false;
    }
    if(!qc2.h(ids, mergemany.ids))
    {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode()
  {
    int i = into.hashCode() * 31;
    return i + ids.hashCode();
  }

  @Override
  public final String toString()
  {
    return (new StringBuilder()).append("MergeMany(into=").append(into).append(", ids=").append(ids).append(")").toString();
  }
}
