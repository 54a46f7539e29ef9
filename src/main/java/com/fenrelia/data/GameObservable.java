/*
 * Holds observers through weak references and calls update on each live one when notified. Cleared
 * references are dropped lazily, during removeObserver and notifyObservers. An observer that
 * nothing else references therefore stops receiving events once it is collected.
 */
package com.fenrelia.data;

import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * 事件源。负责通知相关事件监听者。
 * @see GameObserver
 */
public class GameObservable
{

    static final Logger LOG = LoggerFactory.get(GameObservable.class);

    private ArrayList<WeakReference<GameObserver>> _observers = new ArrayList<WeakReference<GameObserver>>();

    public void addObserver(GameObserver<?> observer)
    {
        _observers.add(new WeakReference<GameObserver>((GameObserver)observer));
    }

    public void removeObserver(GameObserver<?> observer)
    {

        ArrayList<WeakReference<GameObserver>> observers = _observers;
        // Walks backwards so that removing at index i does not shift entries not yet visited.
        // Every entry identical to the argument is removed, along with any cleared reference.
        for (int i = observers.size() - 1; i >= 0; i--)
        {
            GameObserver<?> l = observers.get(i).get();
            if (l == null || l == observer)
            {
                observers.remove(i);
            }
        }
    }

    public void removeAllObservers()
    {
        _observers.clear();
    }

    public void notifyObservers()
    {
        notifyObservers(null);
    }

    /**
     * 通知监听者
     * @param data
     */
    public void notifyObservers(Object data)
    {
        ArrayList<WeakReference<GameObserver>> observers = _observers;
        // The backwards order means the most recently added observer is notified first.
        for (int i = observers.size() - 1; i >= 0; i--)
        {
            GameObserver l = observers.get(i).get();
            if (l != null)
            {
                l.update(this, data);
            }
            else
            {
                observers.remove(i);
            }
        }
    }
}
