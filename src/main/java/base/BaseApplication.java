/*
 * Android runs onCreate before any activity. onCreate builds the object graph once and keeps it in
 * public fields, and createViewModel then builds a view model, chosen by exact class, from those
 * fields. The database opens under the name audios_bocais.db, and its DAOs go to the repository
 * and to the character view model. createViewModel must not run before onCreate, since the fields
 * start null.
 */
package base;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import app.audio.AudioNotificationSetter;
import app.data.mapper.AudioResolver;
import app.domain.repository.AudioFavoritoRepository;

import com.calvovel.audiosbocais.data.local.AudiosBocaisDatabase;
import com.calvovel.audiosbocais.data.local.AudiosBocaisDatabase_Impl;
import com.calvovel.audiosbocais.presentation.AudioSharedViewModel;
import com.calvovel.audiosbocais.presentation.SharedTabsViewModel;
import com.calvovel.audiosbocais.presentation.main_screen.personagem_list.PersonagemViewModel;

import datastore.DataStoreSettings;

/**
 * The application base of AudiosBocaisApp. It builds the object graph once, when the app starts:
 * the database and its DAOs, the favourites repository, the settings and the sound setter; the
 * view models are made from it.
 */
public class BaseApplication extends Application {
    public AudiosBocaisDatabase database;
    public AudioFavoritoRepository audioFavoritoRepository;
    public DataStoreSettings dataStoreSettings;
    public AudioNotificationSetter audioNotificationSetter;

    @Override
    public void onCreate() {
        super.onCreate();
        AudiosBocaisDatabase_Impl db = new AudiosBocaisDatabase_Impl();
        db.init(new p3.d(new u3.c_2(), this, "audios_bocais.db"));
        database = db;
        // The application itself is the resolver's context, so the resolver lives as long as the
        // process.
        audioFavoritoRepository = new AudioFavoritoRepository(db.audioFavoritoDao(), new AudioResolver(this));
        dataStoreSettings = new DataStoreSettings(this);
        audioNotificationSetter = new AudioNotificationSetter(this);
    }

    /** Makes one of the three view models (SharedTabsViewModel, PersonagemViewModel, AudioSharedViewModel). */
    public ViewModel createViewModel(Class<?> modelClass) {
        // Classes are compared by identity, so a subclass of any of these three reaches the
        // exception below.
        if (modelClass == SharedTabsViewModel.class) {
            return new SharedTabsViewModel(dataStoreSettings);
        }
        if (modelClass == PersonagemViewModel.class) {
            return new PersonagemViewModel(database.personagemFavoritoDao(), database.personagemBloqueadoDao());
        }
        if (modelClass == AudioSharedViewModel.class) {
            return new AudioSharedViewModel(audioNotificationSetter, audioFavoritoRepository);
        }
        throw new IllegalArgumentException("Unknown view model " + modelClass.getName());
    }
}
