/*
 * Holds one soundboard character's data in fields fixed at construction, serializable together
 * with its clips.
 */
package model;

import java.io.Serializable;
import java.util.List;

/**
 * A character of the soundboard: display name, face, category (1 to 7), clips and the stable id
 * that the favourites and lock tables store.
 */
public class Character implements Serializable {
    public final String nome;
    // The display name as some screens read it.
    public final String name;
    public final int imageRes;
    public final int categoria;
    public final List<Audio> audios;
    public final String id;

    public Character(String nome, int imageRes, int categoria, List<Audio> audios, String id) {
        this.nome = nome;
        // name is always a copy of nome.
        this.name = nome;
        this.imageRes = imageRes;
        this.categoria = categoria;
        // The list passed in is stored as given, so the caller's list and this field are one
        // object.
        this.audios = audios;
        this.id = id;
    }
}
