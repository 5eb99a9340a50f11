package room;

/** androidx.room.RoomDatabase under the name the delete adapter takes. */
public abstract class Database extends androidx.room.RoomDatabase {
}
