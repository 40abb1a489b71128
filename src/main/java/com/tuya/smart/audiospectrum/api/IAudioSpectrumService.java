package com.tuya.smart.audiospectrum.api;

/**
 * The audio spectrum service type. Declares no methods.
 */
public interface IAudioSpectrumService {
}
