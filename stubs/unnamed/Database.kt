// Stand-in for Room's RoomDatabase as its renamed flow code names it: the real class serves.
package unnamed

typealias Database = androidx.room.RoomDatabase
