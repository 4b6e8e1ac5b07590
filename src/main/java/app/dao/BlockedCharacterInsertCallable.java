/*
 * Performs one insert of a PersonagemEntity for BlockedCharacterDaoImpl.insert, through the DAO's
 * insertAdapter with its INSERT OR IGNORE SQL. database.b() is called first, k() only if e()
 * returns normally, and h() always in finally; Unit is returned on success.
 */
package app.dao;

import java.util.concurrent.Callable;

import kotlin.Unit;
import p3.k_2;
import app.entity.PersonagemEntity;
public final class BlockedCharacterInsertCallable implements Callable {
    public final PersonagemEntity item;
    public final BlockedCharacterDaoImpl dao;

    @Override
    public Object call() {
        k_2 db = BlockedCharacterInsertCallable.this.dao.database;
        db.b();
        try {
            // Both the adapter and the item come from this object's constructor arguments, so each
            // instance inserts exactly one entity.
            BlockedCharacterInsertCallable.this.dao.insertAdapter.e(BlockedCharacterInsertCallable.this.item);
            db.k();
            return Unit.INSTANCE;
        } finally {
            db.h();
        }
    }

    public BlockedCharacterInsertCallable(BlockedCharacterDaoImpl blockedCharacterDaoImpl, PersonagemEntity personagemEntity) {
        this.dao = blockedCharacterDaoImpl;
        this.item = personagemEntity;
    }
}
