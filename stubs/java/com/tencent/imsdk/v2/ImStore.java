package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the Tencent IM SDK (README): the in-memory state behind the managers, for the whole process. Everything
 * is kept per user id, so several users can talk in one process: the "current" user is whoever logged in last, and
 * each user has their own one-to-one histories (newest first), blacklist and message listeners. Not part of the SDK's
 * API. Callers hold no lock while calling app callbacks.
 */
final class ImStore {
    /** Error codes as the SDK reports them. */
    static final int ERR_SDK_NOT_LOGGED_IN = 6014;
    static final int ERR_INVALID_PARAMETERS = 6017;
    /** The receiver has the sender in their blacklist. */
    static final int ERR_SVR_MSG_IN_PEER_BLACKLIST = 20007;

    static final Object LOCK = new Object();

    /**
     * Nothing is persisted. Users, histories and blacklists last only as long as the process,
     * unlike the SDK, which keeps a local message store.
     */
    private static final Map<String, User> USERS = new HashMap<>();
    /** Listeners added while nobody was logged in; the next user to log in gets them. */
    private static final List<V2TIMAdvancedMsgListener> UNBOUND_LISTENERS = new ArrayList<>();
    private static String loginUser;
    private static long sequence;

    private ImStore() {
    }

    static final class User {
        /** Per peer user id. */
        final Map<String, Chat> chats = new HashMap<>();
        final Set<String> blackList = new LinkedHashSet<>();
        final List<V2TIMAdvancedMsgListener> listeners = new ArrayList<>();
    }

    static final class Chat {
        final String peer;
        /** Newest first. */
        final List<V2TIMMessage> messages = new ArrayList<>();
        /** When this chat last got a message, on the store's own clock; orders the conversation list. */
        long lastSequence;

        Chat(String peer) {
            this.peer = peer;
        }
    }

    static long nowSeconds() {
        return System.currentTimeMillis() / 1000;
    }

    static String newMsgID() {
        synchronized (LOCK) {
            // IDs restart at msg-1 in each process and share the counter that orders chats, so
            // they are unique only within one run.
            return "msg-" + (++sequence);
        }
    }

    static void login(String userID) {
        synchronized (LOCK) {
            loginUser = userID;
            User user = user(userID);
            for (V2TIMAdvancedMsgListener listener : UNBOUND_LISTENERS) {
                if (!user.listeners.contains(listener)) {
                    user.listeners.add(listener);
                }
            }
            UNBOUND_LISTENERS.clear();
        }
    }

    /** The current user, or null before the first login. */
    static String loginUser() {
        synchronized (LOCK) {
            return loginUser;
        }
    }

    /** Call with LOCK held. */
    static User user(String userID) {
        User user = USERS.get(userID);
        if (user == null) {
            user = new User();
            USERS.put(userID, user);
        }
        return user;
    }

    /** Puts message at the front of owner's history with peer. Call with LOCK held. */
    static void store(String owner, String peer, V2TIMMessage message) {
        Map<String, Chat> chats = user(owner).chats;
        Chat chat = chats.get(peer);
        if (chat == null) {
            chat = new Chat(peer);
            chats.put(peer, chat);
        }
        chat.messages.add(0, message);
        chat.lastSequence = ++sequence;
    }

    /** owner's history with peer, newest first (empty when they never talked). Call with LOCK held. */
    static List<V2TIMMessage> history(String owner, String peer) {
        Chat chat = user(owner).chats.get(peer);
        return chat == null ? Collections.<V2TIMMessage>emptyList() : chat.messages;
    }

    /** owner's chats that hold a message, the most recently active first. Call with LOCK held. */
    static List<Chat> chats(String owner) {
        List<Chat> chats = new ArrayList<>();
        for (Chat chat : user(owner).chats.values()) {
            if (!chat.messages.isEmpty()) {
                chats.add(chat);
            }
        }
        chats.sort((a, b) -> Long.compare(b.lastSequence, a.lastSequence));
        return chats;
    }

    /** Adds listener for the current user (or the next one to log in). */
    static void addListener(V2TIMAdvancedMsgListener listener) {
        synchronized (LOCK) {
            List<V2TIMAdvancedMsgListener> listeners = loginUser == null ? UNBOUND_LISTENERS : user(loginUser).listeners;
            if (!listeners.contains(listener)) {
                listeners.add(listener);
            }
        }
    }

    /** A snapshot of the listeners of userID. Call with LOCK held. */
    static List<V2TIMAdvancedMsgListener> listeners(String userID) {
        return new ArrayList<>(user(userID).listeners);
    }
}
