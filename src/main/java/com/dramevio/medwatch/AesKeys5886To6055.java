/*
 * Replaces entries 5886 to 6055 of the static table Data.aes256keys with newly allocated 32-byte
 * arrays, one statement per index in ascending order. The class has no fields and one protected
 * static method, so code in the same package or a subclass calls it without an instance. All the
 * state it touches belongs to Data, which must create the table before the call. The method
 * neither reads existing entries nor returns anything, so a caller learns of success only because
 * no exception was thrown.
 */
package com.dramevio.medwatch;

/**
 * Holds a static filler for one contiguous block of the shared Data.aes256keys table; it keeps no
 * state of its own and only writes into that array.
 */
public class AesKeys5886To6055 {
    // Fills the AES-256 key slots 5886 to 6055; key bytes are placeholders.
    protected static void initializeAesKeys19() {
        // Data.aes256keys must already exist with a length of at least 6056. A null table throws
        // NullPointerException here, before any slot changes. A shorter table throws
        // ArrayIndexOutOfBoundsException at the first index past its end, after the slots below
        // that index have already been replaced, so the block is left partly filled.
        Data.aes256keys[5886] = new byte[32];
        // Slot i is written by store number i - 5886 + 1, so 5887 is the second store. The
        // statement above is the method's first use of Data. If Data's static initialization has
        // not run yet, the runtime runs it at that point, and an error thrown from it ends the
        // call before any slot is written.
        Data.aes256keys[5887] = new byte[32];
        Data.aes256keys[5888] = new byte[32];
        Data.aes256keys[5889] = new byte[32];
        Data.aes256keys[5890] = new byte[32];
        Data.aes256keys[5891] = new byte[32];
        Data.aes256keys[5892] = new byte[32];
        Data.aes256keys[5893] = new byte[32];
        Data.aes256keys[5894] = new byte[32];
        Data.aes256keys[5895] = new byte[32];
        Data.aes256keys[5896] = new byte[32];
        Data.aes256keys[5897] = new byte[32];
        Data.aes256keys[5898] = new byte[32];
        Data.aes256keys[5899] = new byte[32];
        Data.aes256keys[5900] = new byte[32];
        Data.aes256keys[5901] = new byte[32];
        Data.aes256keys[5902] = new byte[32];
        Data.aes256keys[5903] = new byte[32];
        Data.aes256keys[5904] = new byte[32];
        Data.aes256keys[5905] = new byte[32];
        Data.aes256keys[5906] = new byte[32];
        Data.aes256keys[5907] = new byte[32];
        Data.aes256keys[5908] = new byte[32];
        Data.aes256keys[5909] = new byte[32];
        Data.aes256keys[5910] = new byte[32];
        Data.aes256keys[5911] = new byte[32];
        Data.aes256keys[5912] = new byte[32];
        Data.aes256keys[5913] = new byte[32];
        Data.aes256keys[5914] = new byte[32];
        Data.aes256keys[5915] = new byte[32];
        Data.aes256keys[5916] = new byte[32];
        Data.aes256keys[5917] = new byte[32];
        Data.aes256keys[5918] = new byte[32];
        Data.aes256keys[5919] = new byte[32];
        Data.aes256keys[5920] = new byte[32];
        // Every statement reads the static field Data.aes256keys again. If another thread assigns
        // a different table to that field partway through, the remaining stores go into the new
        // table, and the old one is left holding only the slots written so far.
        Data.aes256keys[5921] = new byte[32];
        Data.aes256keys[5922] = new byte[32];
        Data.aes256keys[5923] = new byte[32];
        Data.aes256keys[5924] = new byte[32];
        Data.aes256keys[5925] = new byte[32];
        Data.aes256keys[5926] = new byte[32];
        Data.aes256keys[5927] = new byte[32];
        Data.aes256keys[5928] = new byte[32];
        Data.aes256keys[5929] = new byte[32];
        Data.aes256keys[5930] = new byte[32];
        Data.aes256keys[5931] = new byte[32];
        Data.aes256keys[5932] = new byte[32];
        Data.aes256keys[5933] = new byte[32];
        Data.aes256keys[5934] = new byte[32];
        Data.aes256keys[5935] = new byte[32];
        Data.aes256keys[5936] = new byte[32];
        Data.aes256keys[5937] = new byte[32];
        Data.aes256keys[5938] = new byte[32];
        Data.aes256keys[5939] = new byte[32];
        Data.aes256keys[5940] = new byte[32];
        Data.aes256keys[5941] = new byte[32];
        Data.aes256keys[5942] = new byte[32];
        Data.aes256keys[5943] = new byte[32];
        Data.aes256keys[5944] = new byte[32];
        Data.aes256keys[5945] = new byte[32];
        Data.aes256keys[5946] = new byte[32];
        Data.aes256keys[5947] = new byte[32];
        Data.aes256keys[5948] = new byte[32];
        Data.aes256keys[5949] = new byte[32];
        Data.aes256keys[5950] = new byte[32];
        Data.aes256keys[5951] = new byte[32];
        Data.aes256keys[5952] = new byte[32];
        Data.aes256keys[5953] = new byte[32];
        Data.aes256keys[5954] = new byte[32];
        Data.aes256keys[5955] = new byte[32];
        Data.aes256keys[5956] = new byte[32];
        Data.aes256keys[5957] = new byte[32];
        Data.aes256keys[5958] = new byte[32];
        Data.aes256keys[5959] = new byte[32];
        Data.aes256keys[5960] = new byte[32];
        Data.aes256keys[5961] = new byte[32];
        Data.aes256keys[5962] = new byte[32];
        Data.aes256keys[5963] = new byte[32];
        Data.aes256keys[5964] = new byte[32];
        Data.aes256keys[5965] = new byte[32];
        Data.aes256keys[5966] = new byte[32];
        Data.aes256keys[5967] = new byte[32];
        Data.aes256keys[5968] = new byte[32];
        Data.aes256keys[5969] = new byte[32];
        Data.aes256keys[5970] = new byte[32];
        // The method stores array references and never sets a byte inside them. Each stored array
        // therefore keeps the default contents of a new byte array, and any values a reader relies
        // on must be written by other code after this returns.
        Data.aes256keys[5971] = new byte[32];
        Data.aes256keys[5972] = new byte[32];
        Data.aes256keys[5973] = new byte[32];
        Data.aes256keys[5974] = new byte[32];
        Data.aes256keys[5975] = new byte[32];
        Data.aes256keys[5976] = new byte[32];
        Data.aes256keys[5977] = new byte[32];
        Data.aes256keys[5978] = new byte[32];
        Data.aes256keys[5979] = new byte[32];
        Data.aes256keys[5980] = new byte[32];
        Data.aes256keys[5981] = new byte[32];
        Data.aes256keys[5982] = new byte[32];
        Data.aes256keys[5983] = new byte[32];
        Data.aes256keys[5984] = new byte[32];
        Data.aes256keys[5985] = new byte[32];
        Data.aes256keys[5986] = new byte[32];
        Data.aes256keys[5987] = new byte[32];
        Data.aes256keys[5988] = new byte[32];
        Data.aes256keys[5989] = new byte[32];
        Data.aes256keys[5990] = new byte[32];
        Data.aes256keys[5991] = new byte[32];
        Data.aes256keys[5992] = new byte[32];
        Data.aes256keys[5993] = new byte[32];
        Data.aes256keys[5994] = new byte[32];
        Data.aes256keys[5995] = new byte[32];
        Data.aes256keys[5996] = new byte[32];
        Data.aes256keys[5997] = new byte[32];
        Data.aes256keys[5998] = new byte[32];
        Data.aes256keys[5999] = new byte[32];
        Data.aes256keys[6000] = new byte[32];
        // Index 6000 is at offset 114 within the block (6000 - 5886). Each index is written out as
        // a literal, so moving the block means editing every statement. A mistyped literal still
        // compiles and sends that key to another slot.
        Data.aes256keys[6001] = new byte[32];
        Data.aes256keys[6002] = new byte[32];
        Data.aes256keys[6003] = new byte[32];
        Data.aes256keys[6004] = new byte[32];
        Data.aes256keys[6005] = new byte[32];
        Data.aes256keys[6006] = new byte[32];
        Data.aes256keys[6007] = new byte[32];
        Data.aes256keys[6008] = new byte[32];
        Data.aes256keys[6009] = new byte[32];
        Data.aes256keys[6010] = new byte[32];
        Data.aes256keys[6011] = new byte[32];
        Data.aes256keys[6012] = new byte[32];
        Data.aes256keys[6013] = new byte[32];
        Data.aes256keys[6014] = new byte[32];
        Data.aes256keys[6015] = new byte[32];
        Data.aes256keys[6016] = new byte[32];
        Data.aes256keys[6017] = new byte[32];
        Data.aes256keys[6018] = new byte[32];
        Data.aes256keys[6019] = new byte[32];
        Data.aes256keys[6020] = new byte[32];
        // Each statement allocates first and stores second. An OutOfMemoryError while creating the
        // array for one slot therefore leaves that slot holding its previous reference, and the
        // earlier slots keep their new arrays.
        Data.aes256keys[6021] = new byte[32];
        Data.aes256keys[6022] = new byte[32];
        Data.aes256keys[6023] = new byte[32];
        Data.aes256keys[6024] = new byte[32];
        Data.aes256keys[6025] = new byte[32];
        Data.aes256keys[6026] = new byte[32];
        Data.aes256keys[6027] = new byte[32];
        Data.aes256keys[6028] = new byte[32];
        Data.aes256keys[6029] = new byte[32];
        Data.aes256keys[6030] = new byte[32];
        Data.aes256keys[6031] = new byte[32];
        Data.aes256keys[6032] = new byte[32];
        Data.aes256keys[6033] = new byte[32];
        Data.aes256keys[6034] = new byte[32];
        Data.aes256keys[6035] = new byte[32];
        Data.aes256keys[6036] = new byte[32];
        Data.aes256keys[6037] = new byte[32];
        Data.aes256keys[6038] = new byte[32];
        Data.aes256keys[6039] = new byte[32];
        Data.aes256keys[6040] = new byte[32];
        Data.aes256keys[6041] = new byte[32];
        Data.aes256keys[6042] = new byte[32];
        Data.aes256keys[6043] = new byte[32];
        Data.aes256keys[6044] = new byte[32];
        Data.aes256keys[6045] = new byte[32];
        Data.aes256keys[6046] = new byte[32];
        Data.aes256keys[6047] = new byte[32];
        Data.aes256keys[6048] = new byte[32];
        Data.aes256keys[6049] = new byte[32];
        Data.aes256keys[6050] = new byte[32];
        Data.aes256keys[6051] = new byte[32];
        Data.aes256keys[6052] = new byte[32];
        Data.aes256keys[6053] = new byte[32];
        // Slot 6054 is store 169 of 170 (6054 - 5886 + 1). A full call allocates 170 * 32 = 5440
        // bytes of array contents plus one object header per array. The block is complete only
        // after the next store, so readers should take these keys after the method returns.
        Data.aes256keys[6054] = new byte[32];
        // This is the last slot, so the block is inclusive at both ends: 6055 - 5886 + 1 = 170
        // keys. Any other code that writes an index from 5886 to 6055 will overwrite these arrays
        // or be overwritten by them, depending on which runs last. Changing either bound therefore
        // means checking what else writes near it.
        Data.aes256keys[6055] = new byte[32];
    }

}
