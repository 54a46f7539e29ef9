/*
 * Callback invoked by GameObservable with the source and the data passed to notifyObservers.
 */
package com.fenrelia.data;

/**
 * 事件监听器。作为观察者，观察某事件源是否改动，进行相应的处理。
 * 
 * @see GameObservable
 */
public interface GameObserver<T>
{

    void update(GameObservable observable, T data);

}
