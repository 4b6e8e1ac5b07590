/*
 * Builds the open helper for three tables (audiosFavoritos, personagensBloqueados and
 * personagensFavoritos) and hands out one DAO of each kind per database instance. The callback
 * created in d issues the CREATE TABLE statements in createAllTables. Its method a compares each
 * stored table with a hard-coded description and stops at the first mismatch. Each DAO getter
 * builds its implementation lazily under the instance lock. Meanwhile c reports the table names, g
 * maps each DAO interface to an empty list, and e and f return an empty list and an empty set.
 */
package com.calvovel.audiosbocais.data.local;

import app.dao.AudioFavoriteDao;
import app.dao.AudioFavoriteDaoImpl;
import app.dao.BlockedCharacterDao;
import app.dao.BlockedCharacterDaoImpl;
import app.dao.FavoriteCharacterDao;
import app.dao.FavoriteCharacterDaoImpl;

import android.content.Context;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import p3.d;
import p3.l_2;

import r3.c_2;

public final class AudiosBocaisDatabase_Impl extends AudiosBocaisDatabase {
    /**
     * Volatile, so the unlocked first read in each getter sees a DAO that another thread fully
     * published inside the synchronized block.
     */
    public volatile AudioFavoriteDaoImpl audioFavoritoDao;
    public volatile BlockedCharacterDaoImpl personagemBloqueadoDao;
    public volatile FavoriteCharacterDaoImpl personagemFavoritoDao;

    @Override
    public final t3.b_2 d(d configuration) {
        // The schema is written twice, once in the SQL and once in the validation below, so a
        // column change must be made in both places or validation returns false.
        l_2 openHelper = new l_2(configuration, new l_2.a_2() {
            // Creates the three tables as the validation below expects them.
            @Override
            public final void createAllTables(u3.a_2 database) {
                database.execSQL("CREATE TABLE IF NOT EXISTS `audiosFavoritos` (`nomeAudio` TEXT NOT NULL, `nomePersonagem` TEXT NOT NULL, `nomeResource` TEXT NOT NULL, PRIMARY KEY(`nomeResource`))");
                database.execSQL("CREATE TABLE IF NOT EXISTS `personagensBloqueados` (`isBlocked` INTEGER NOT NULL, `nomeId` TEXT NOT NULL, PRIMARY KEY(`nomeId`))");
                database.execSQL("CREATE TABLE IF NOT EXISTS `personagensFavoritos` (`nomeId` TEXT NOT NULL, PRIMARY KEY(`nomeId`))");
            }

            // Validates the existing tables against the expected schema
            @Override
            public final l_2.b_2 a(u3.a_2 database) {
                // nomeResource is the only entry with 1 as the fourth argument, matching its role
                // as the sole PRIMARY KEY column in createAllTables.
                HashMap hashMap = new HashMap(3);
                hashMap.put("nomeAudio", new c_2.a_2("nomeAudio", "TEXT", true, 0, null, 1));
                hashMap.put("nomePersonagem", new c_2.a_2("nomePersonagem", "TEXT", true, 0, null, 1));
                hashMap.put("nomeResource", new c_2.a_2("nomeResource", "TEXT", true, 1, null, 1));
                // Both sets stay empty for every table checked here.
                HashSet hashSet = new HashSet(0);
                HashSet hashSet2 = new HashSet(0);
                c_2 expectedAudios = new c_2("audiosFavoritos", hashMap, hashSet, hashSet2);
                // Reads the live table description; any difference ends validation with a false
                // result carrying both descriptions, and the remaining tables are not checked.
                c_2 existingAudios = c_2.a(database, "audiosFavoritos");
                if (!expectedAudios.equals(existingAudios)) {
                    return new l_2.b_2("audiosFavoritos(com.calvovel.audiosbocais.data.local.entity.AudioFavoritoEntity).\n Expected:\n" + expectedAudios + "\n Found:\n" + existingAudios, false);
                }
                // isBlocked is a non-null INTEGER and nomeId is the key, as in the CREATE
                // statement for personagensBloqueados.
                HashMap hashMap2 = new HashMap(2);
                hashMap2.put("isBlocked", new c_2.a_2("isBlocked", "INTEGER", true, 0, null, 1));
                hashMap2.put("nomeId", new c_2.a_2("nomeId", "TEXT", true, 1, null, 1));
                HashSet hashSet3 = new HashSet(0);
                HashSet hashSet4 = new HashSet(0);
                c_2 expectedBlocked = new c_2("personagensBloqueados", hashMap2, hashSet3, hashSet4);
                c_2 existingBlocked = c_2.a(database, "personagensBloqueados");
                if (!expectedBlocked.equals(existingBlocked)) {
                    return new l_2.b_2("personagensBloqueados(com.calvovel.audiosbocais.data.local.entity.PersonagemBloqueadoEntity).\n Expected:\n" + expectedBlocked + "\n Found:\n" + existingBlocked, false);
                }
                // The favorites table has the single column nomeId, which is also its key.
                HashMap hashMap3 = new HashMap(1);
                hashMap3.put("nomeId", new c_2.a_2("nomeId", "TEXT", true, 1, null, 1));
                HashSet hashSet5 = new HashSet(0);
                HashSet hashSet6 = new HashSet(0);
                c_2 expectedFavorites = new c_2("personagensFavoritos", hashMap3, hashSet5, hashSet6);
                c_2 existingFavorites = c_2.a(database, "personagensFavoritos");
                if (!expectedFavorites.equals(existingFavorites)) {
                    return new l_2.b_2("personagensFavoritos(com.calvovel.audiosbocais.data.local.entity.PersonagemFavoritoEntity).\n Expected:\n" + expectedFavorites + "\n Found:\n" + existingFavorites, false);
                }
                // Reached only when all three tables match; a success result carries a null
                // message.
                return new l_2.b_2(null, true);
            }
        });
        // A null context is rejected with IllegalArgumentException after the helper callback is
        // built but before any database object is returned.
        Context context = configuration.b;
        if (context != null) {
            ((u3.c_2) configuration.a).getClass();
            return new u3.b_2(context, configuration.c, openHelper, false);
        }
        throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
    }

    @Override
    public final Map<Class<?>, List<Class<?>>> g() {
        // Each of the three DAO interfaces maps to an empty list.
        HashMap hashMap = new HashMap();
        hashMap.put(AudioFavoriteDao.class, Collections.emptyList());
        hashMap.put(BlockedCharacterDao.class, Collections.emptyList());
        hashMap.put(FavoriteCharacterDao.class, Collections.emptyList());
        return hashMap;
    }

    @Override
    public final p3.i_2 c() {
        // The table names given here must match the three created in createAllTables; both maps
        // are empty.
        return new p3.i_2(this, new HashMap(0), new HashMap(0), "audiosFavoritos", "personagensBloqueados", "personagensFavoritos");
    }

    @Override
    public final List<q3.b_2> e() {
        return Arrays.asList(new q3.b_2[0]);
    }

    @Override
    public final Set<Class<? extends q3.a_2>> f() {
        return new HashSet();
    }

    @Override
    public final AudioFavoriteDao audioFavoritoDao() {
        AudioFavoriteDaoImpl instance;
        // The fast path returns without locking once the DAO exists; the second check inside the
        // lock stops two racing threads from each creating an instance.
        if (this.audioFavoritoDao != null) {
            return this.audioFavoritoDao;
        }
        synchronized (this) {
            if (this.audioFavoritoDao == null) {
                this.audioFavoritoDao = new AudioFavoriteDaoImpl(this);
            }
            // Read inside the lock so the caller gets the stored instance even when another thread
            // created it first.
            instance = this.audioFavoritoDao;
        }
        return instance;
    }

    @Override
    public final BlockedCharacterDao personagemBloqueadoDao() {
        BlockedCharacterDaoImpl instance;
        // Same double-checked creation as audioFavoritoDao.
        if (this.personagemBloqueadoDao != null) {
            return this.personagemBloqueadoDao;
        }
        synchronized (this) {
            if (this.personagemBloqueadoDao == null) {
                this.personagemBloqueadoDao = new BlockedCharacterDaoImpl(this);
            }
            instance = this.personagemBloqueadoDao;
        }
        return instance;
    }

    @Override
    public final FavoriteCharacterDao personagemFavoritoDao() {
        FavoriteCharacterDaoImpl instance;
        // Same double-checked creation as audioFavoritoDao.
        if (this.personagemFavoritoDao != null) {
            return this.personagemFavoritoDao;
        }
        synchronized (this) {
            if (this.personagemFavoritoDao == null) {
                this.personagemFavoritoDao = new FavoriteCharacterDaoImpl(this);
            }
            instance = this.personagemFavoritoDao;
        }
        return instance;
    }
}
