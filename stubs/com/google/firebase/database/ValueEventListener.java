/** Stand-in for com.google.firebase.database.ValueEventListener (the code's listener name for it is not known; DatabaseError is I5.a_2). */
package com.google.firebase.database;

public interface ValueEventListener {
    void onDataChange(DataSnapshot snapshot);

    void onCancelled(I5.a_2 error);
}
