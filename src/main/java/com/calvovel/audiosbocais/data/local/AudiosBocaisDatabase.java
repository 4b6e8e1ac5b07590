/*
 * Declares the three DAO accessors that AudiosBocaisDatabase_Impl implements as lazily created,
 * one-per-instance objects.
 */
package com.calvovel.audiosbocais.data.local;

import app.dao.AudioFavoriteDao;
import app.dao.BlockedCharacterDao;
import app.dao.FavoriteCharacterDao;

import p3.k_2;

public abstract class AudiosBocaisDatabase extends k_2 {
    public abstract AudioFavoriteDao audioFavoritoDao();

    public abstract BlockedCharacterDao personagemBloqueadoDao();

    public abstract FavoriteCharacterDao personagemFavoritoDao();
}
