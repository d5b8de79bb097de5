/*
 * Checks that a TLS peer's own certificate matches the requested host name, logging the
 * certificate subject and returning false when the check throws an SSLException.
 */
package com.huawei.hms.videoeditor.ui.support;
import org.apache.http.conn.ssl.BrowserCompatHostnameVerifier;

import java.security.cert.X509Certificate;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLSession;

public class CertificateHostnameVerifier implements HostnameVerifier {

    @Override
    public boolean verify(String hostName, SSLSession sslSession) {
        try {
            // Index 0 of the peer chain is the peer's own certificate, not an issuer.
            X509Certificate x509certificate = (X509Certificate) sslSession.getPeerCertificates()[0];
            SecurityLogger
                    .logTrace("", "verify: certificate is : " + x509certificate.getSubjectDN().getName());
            // Reports a mismatch only by throwing SSLException, which is caught below.
            new BrowserCompatHostnameVerifier().verify(hostName, x509certificate);
        } catch (SSLException e) {
            SecurityLogger.logInfo("", "SSLException : " + e.getMessage());
            return false;
        }
        return true;
    }
}
