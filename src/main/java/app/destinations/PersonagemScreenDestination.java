/*
 * Carries a whole character inside the route. toRouteString Java-serializes the character and
 * writes the bytes as unpadded URL-safe Base64, and argsFrom reverses both steps on the personagem
 * argument. Content passes the decoded character and the navigator on to AudioScreen. In both
 * directions, serialization errors become IllegalArgumentException.
 */
package app.destinations;

import android.os.Bundle;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Base64;

import destinations.Destination;
import model.Character;

/**
 * A character's audio screen; the character travels in the route, serialized.
 */
public final class PersonagemScreenDestination implements Destination<Character> {
    public static final PersonagemScreenDestination INSTANCE = new PersonagemScreenDestination();

    @Override
    public String getRoute() {
        return "personagem_screen/{personagem}";
    }

    @Override
    public Character argsFrom(Bundle arguments) {
        // The URL decoder accepts the missing padding, and text outside the Base64 alphabet throws
        // IllegalArgumentException here.
        byte[] bytes = Base64.getUrlDecoder().decode(arguments.getString("personagem"));
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes))) {
            // If the stream holds another type, this cast fails with ClassCastException, which the
            // catch below doesn't wrap.
            return (Character) in.readObject();
        } catch (IOException | ClassNotFoundException e) {
            throw new IllegalArgumentException("personagem", e);
        }
    }

    @Override
    public void Content(f6.c_2 navigator, Character args, f0.g_2 composer) {
        app.audio.ui.AudioScreenKt.AudioScreen(args, navigator, null, composer, 0, 4);
    }

    static String toRouteString(Character personagem) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(personagem);
        } catch (IOException e) {
            throw new IllegalArgumentException("personagem", e);
        }
        // The URL-safe alphabet has no '/' or '+', so the encoded value stays a single route
        // segment.
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes.toByteArray());
    }
}
