/*
 * Registers an in-memory JCA provider under the AndroidKeyStore name, so KeyStore.getInstance with
 * that name returns a working store in JVM tests. The provider owns one map of entries and every
 * Spi it creates shares that map. Keys set through one KeyStore object are therefore seen by the
 * next, until a new provider object is made. install puts the provider first in the security
 * provider list, and uninstall removes it by name.
 */
package app.support

import java.io.InputStream
import java.io.OutputStream
import java.security.Key
import java.security.KeyStore
import java.security.KeyStoreException
import java.security.KeyStoreSpi
import java.security.PrivateKey
import java.security.Provider
import java.security.Security
import java.security.cert.Certificate
import java.util.Collections
import java.util.Date
import java.util.Enumeration
import java.util.concurrent.ConcurrentHashMap
import javax.crypto.SecretKey

/**
 * Test-only "AndroidKeyStore" JCA provider (Robolectric has none): an in-memory key store that
 * keeps the entries the SDK sets, whatever KeyProtection they come with.
 */
class TestAndroidKeyStore : Provider("AndroidKeyStore", "1.0", "in-memory AndroidKeyStore for tests") {

    /**
     * Each new TestAndroidKeyStore starts with an empty map.
     */
    private val stored = ConcurrentHashMap<String, KeyStore.Entry>()

    init {
        // Spi has no no-argument constructor. newInstance is therefore overridden to build it with
        // the shared map, instead of letting Service create the named class by reflection.
        putService(object : Service(this, "KeyStore", "AndroidKeyStore", Spi::class.java.name, null, null) {
            override fun newInstance(constructorParameter: Any?): Any = Spi(stored)
        })
    }

    fun install() {
        // Removing first lets install be repeated. insertProviderAt does nothing when a provider
        // with the same name is already registered, so an earlier instance would otherwise stay in
        // place.
        Security.removeProvider(name)
        Security.insertProviderAt(this, 1)
    }

    fun uninstall() = Security.removeProvider(name)

    class Spi(private val entries: MutableMap<String, KeyStore.Entry>) : KeyStoreSpi() {
        // The store lives only in memory, so load and store succeed without touching the stream.
        override fun engineLoad(stream: InputStream?, password: CharArray?) {}
        override fun engineStore(stream: OutputStream?, password: CharArray?) {}
        // Replaces any entry already under the alias.
        override fun engineSetEntry(alias: String, entry: KeyStore.Entry, protParam: KeyStore.ProtectionParameter?) {
            entries[alias] = entry
        }
        override fun engineGetEntry(alias: String, protParam: KeyStore.ProtectionParameter?): KeyStore.Entry? = entries[alias]
        override fun engineGetKey(alias: String, password: CharArray?): Key? = when (val e = entries[alias]) {
            is KeyStore.SecretKeyEntry -> e.secretKey
            is KeyStore.PrivateKeyEntry -> e.privateKey
            else -> null
        }
        override fun engineSetKeyEntry(alias: String, key: Key, password: CharArray?, chain: Array<out Certificate>?) {
            // Secret keys become SecretKeyEntry. Any other key is cast to PrivateKey, so a public
            // key throws ClassCastException here. The chain is copied into the Array<Certificate>
            // that PrivateKeyEntry takes.
            entries[alias] = if (key is SecretKey) KeyStore.SecretKeyEntry(key)
            else KeyStore.PrivateKeyEntry(key as PrivateKey, chain?.map { it }?.toTypedArray())
        }
        override fun engineSetKeyEntry(alias: String, key: ByteArray, chain: Array<out Certificate>?) =
            throw KeyStoreException("encoded keys are not supported")
        override fun engineSetCertificateEntry(alias: String, cert: Certificate) {
            entries[alias] = KeyStore.TrustedCertificateEntry(cert)
        }
        override fun engineDeleteEntry(alias: String) { entries.remove(alias) }
        // Enumerates a snapshot of the aliases, so deleting entries while enumerating does not
        // change it.
        override fun engineAliases(): Enumeration<String> = Collections.enumeration(entries.keys.toList())
        override fun engineContainsAlias(alias: String) = entries.containsKey(alias)
        override fun engineSize() = entries.size
        override fun engineIsKeyEntry(alias: String) = entries[alias].let { it is KeyStore.SecretKeyEntry || it is KeyStore.PrivateKeyEntry }
        override fun engineIsCertificateEntry(alias: String) = entries[alias] is KeyStore.TrustedCertificateEntry
        override fun engineGetCertificate(alias: String): Certificate? = when (val e = entries[alias]) {
            is KeyStore.TrustedCertificateEntry -> e.trustedCertificate
            is KeyStore.PrivateKeyEntry -> e.certificate
            else -> null
        }
        override fun engineGetCertificateChain(alias: String): Array<Certificate>? = (entries[alias] as? KeyStore.PrivateKeyEntry)?.certificateChain
        override fun engineGetCertificateAlias(cert: Certificate): String? = null
        // No creation time is kept, so any stored alias reports the time of the call.
        override fun engineGetCreationDate(alias: String): Date? = if (entries.containsKey(alias)) Date() else null
    }
}
