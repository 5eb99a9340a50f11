// Stand-in for Firebase's entry object (Firebase is not served here); it holds nothing.
package com.google.firebase

object Firebase
