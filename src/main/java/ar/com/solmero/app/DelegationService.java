/*
 * Service that, after base startup, hands a new b_2 instance to inherited k.
 */
package ar.com.solmero.app;

import i0.b_2;

import j0.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {

        super.onCreate();

        this.k(new b_2());
    }

}
