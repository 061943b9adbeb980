/*
 * Allocates a new 32-byte array for each of the 149 consecutive slots 4905 through 5053 of the
 * shared static table Data.aes256keys. It keeps no state of its own; the only state it touches is
 * that table, which must already exist and be long enough before initializeAesKeys16 runs. The
 * method writes the slots in ascending order with no logic between them, so the bounds of this
 * block are fixed only by the first and last index written here. Slots outside the range are left
 * as they were.
 */
package com.dramevio.medwatch;

/**
 * Fills a block of the static key table held by {@code Data}.
 */
public class Data_two {
    /**
     * Package-private, so only classes in com.dramevio.medwatch can create an instance;
     * initializeAesKeys16 is static and uses no instance state, so it can be called without one.
     */
    Data_two() {}

    /**
     * Assigns a newly allocated 32-byte array to every index from 4905 to 5053 of Data.aes256keys,
     * one statement per index and in ascending order. Data.aes256keys must already refer to an
     * array whose element type accepts byte[]; if it is null, the first assignment throws
     * NullPointerException and nothing is written. If the array is too short, an
     * ArrayIndexOutOfBoundsException is thrown at the first index past its end, and the slots
     * written before it keep their new arrays because nothing is rolled back. Calling the method
     * again discards the arrays from the previous call.
     */
    protected static void initializeAesKeys16() {
        // First slot of the block; each new byte[32] holds 32 bytes, which is 256 bits, the key
        // length AES-256 uses. Any array already in this slot is replaced rather than reused, so
        // code that still holds the old reference keeps seeing the old contents.
        Data.aes256keys[4905] = new byte[32];
        Data.aes256keys[4906] = new byte[32];
        Data.aes256keys[4907] = new byte[32];
        Data.aes256keys[4908] = new byte[32];
        Data.aes256keys[4909] = new byte[32];
        Data.aes256keys[4910] = new byte[32];
        Data.aes256keys[4911] = new byte[32];
        Data.aes256keys[4912] = new byte[32];
        Data.aes256keys[4913] = new byte[32];
        Data.aes256keys[4914] = new byte[32];
        Data.aes256keys[4915] = new byte[32];
        Data.aes256keys[4916] = new byte[32];
        Data.aes256keys[4917] = new byte[32];
        Data.aes256keys[4918] = new byte[32];
        Data.aes256keys[4919] = new byte[32];
        Data.aes256keys[4920] = new byte[32];
        Data.aes256keys[4921] = new byte[32];
        Data.aes256keys[4922] = new byte[32];
        Data.aes256keys[4923] = new byte[32];
        Data.aes256keys[4924] = new byte[32];
        Data.aes256keys[4925] = new byte[32];
        Data.aes256keys[4926] = new byte[32];
        Data.aes256keys[4927] = new byte[32];
        Data.aes256keys[4928] = new byte[32];
        Data.aes256keys[4929] = new byte[32];
        Data.aes256keys[4930] = new byte[32];
        Data.aes256keys[4931] = new byte[32];
        Data.aes256keys[4932] = new byte[32];
        Data.aes256keys[4933] = new byte[32];
        Data.aes256keys[4934] = new byte[32];
        Data.aes256keys[4935] = new byte[32];
        Data.aes256keys[4936] = new byte[32];
        Data.aes256keys[4937] = new byte[32];
        Data.aes256keys[4938] = new byte[32];
        Data.aes256keys[4939] = new byte[32];
        Data.aes256keys[4940] = new byte[32];
        Data.aes256keys[4941] = new byte[32];
        Data.aes256keys[4942] = new byte[32];
        Data.aes256keys[4943] = new byte[32];
        Data.aes256keys[4944] = new byte[32];
        Data.aes256keys[4945] = new byte[32];
        Data.aes256keys[4946] = new byte[32];
        Data.aes256keys[4947] = new byte[32];
        Data.aes256keys[4948] = new byte[32];
        Data.aes256keys[4949] = new byte[32];
        Data.aes256keys[4950] = new byte[32];
        Data.aes256keys[4951] = new byte[32];
        Data.aes256keys[4952] = new byte[32];
        Data.aes256keys[4953] = new byte[32];
        Data.aes256keys[4954] = new byte[32];
        Data.aes256keys[4955] = new byte[32];
        Data.aes256keys[4956] = new byte[32];
        Data.aes256keys[4957] = new byte[32];
        Data.aes256keys[4958] = new byte[32];
        Data.aes256keys[4959] = new byte[32];
        Data.aes256keys[4960] = new byte[32];
        Data.aes256keys[4961] = new byte[32];
        Data.aes256keys[4962] = new byte[32];
        Data.aes256keys[4963] = new byte[32];
        Data.aes256keys[4964] = new byte[32];
        Data.aes256keys[4965] = new byte[32];
        Data.aes256keys[4966] = new byte[32];
        Data.aes256keys[4967] = new byte[32];
        Data.aes256keys[4968] = new byte[32];
        Data.aes256keys[4969] = new byte[32];
        Data.aes256keys[4970] = new byte[32];
        Data.aes256keys[4971] = new byte[32];
        Data.aes256keys[4972] = new byte[32];
        Data.aes256keys[4973] = new byte[32];
        Data.aes256keys[4974] = new byte[32];
        Data.aes256keys[4975] = new byte[32];
        Data.aes256keys[4976] = new byte[32];
        Data.aes256keys[4977] = new byte[32];
        Data.aes256keys[4978] = new byte[32];
        Data.aes256keys[4979] = new byte[32];
        Data.aes256keys[4980] = new byte[32];
        Data.aes256keys[4981] = new byte[32];
        Data.aes256keys[4982] = new byte[32];
        Data.aes256keys[4983] = new byte[32];
        Data.aes256keys[4984] = new byte[32];
        Data.aes256keys[4985] = new byte[32];
        Data.aes256keys[4986] = new byte[32];
        Data.aes256keys[4987] = new byte[32];
        Data.aes256keys[4988] = new byte[32];
        Data.aes256keys[4989] = new byte[32];
        Data.aes256keys[4990] = new byte[32];
        Data.aes256keys[4991] = new byte[32];
        Data.aes256keys[4992] = new byte[32];
        Data.aes256keys[4993] = new byte[32];
        Data.aes256keys[4994] = new byte[32];
        Data.aes256keys[4995] = new byte[32];
        Data.aes256keys[4996] = new byte[32];
        Data.aes256keys[4997] = new byte[32];
        Data.aes256keys[4998] = new byte[32];
        Data.aes256keys[4999] = new byte[32];
        // Index 5000 is not a boundary; the run of consecutive indices simply continues. If the
        // table had exactly 5000 entries, this is the assignment that would throw, after the 95
        // slots from 4905 to 4999 had already been replaced.
        Data.aes256keys[5000] = new byte[32];
        Data.aes256keys[5001] = new byte[32];
        Data.aes256keys[5002] = new byte[32];
        Data.aes256keys[5003] = new byte[32];
        Data.aes256keys[5004] = new byte[32];
        Data.aes256keys[5005] = new byte[32];
        Data.aes256keys[5006] = new byte[32];
        Data.aes256keys[5007] = new byte[32];
        Data.aes256keys[5008] = new byte[32];
        Data.aes256keys[5009] = new byte[32];
        Data.aes256keys[5010] = new byte[32];
        Data.aes256keys[5011] = new byte[32];
        Data.aes256keys[5012] = new byte[32];
        Data.aes256keys[5013] = new byte[32];
        Data.aes256keys[5014] = new byte[32];
        Data.aes256keys[5015] = new byte[32];
        Data.aes256keys[5016] = new byte[32];
        Data.aes256keys[5017] = new byte[32];
        Data.aes256keys[5018] = new byte[32];
        Data.aes256keys[5019] = new byte[32];
        Data.aes256keys[5020] = new byte[32];
        Data.aes256keys[5021] = new byte[32];
        Data.aes256keys[5022] = new byte[32];
        Data.aes256keys[5023] = new byte[32];
        Data.aes256keys[5024] = new byte[32];
        Data.aes256keys[5025] = new byte[32];
        Data.aes256keys[5026] = new byte[32];
        Data.aes256keys[5027] = new byte[32];
        Data.aes256keys[5028] = new byte[32];
        Data.aes256keys[5029] = new byte[32];
        Data.aes256keys[5030] = new byte[32];
        Data.aes256keys[5031] = new byte[32];
        Data.aes256keys[5032] = new byte[32];
        Data.aes256keys[5033] = new byte[32];
        Data.aes256keys[5034] = new byte[32];
        Data.aes256keys[5035] = new byte[32];
        Data.aes256keys[5036] = new byte[32];
        Data.aes256keys[5037] = new byte[32];
        Data.aes256keys[5038] = new byte[32];
        Data.aes256keys[5039] = new byte[32];
        Data.aes256keys[5040] = new byte[32];
        Data.aes256keys[5041] = new byte[32];
        Data.aes256keys[5042] = new byte[32];
        Data.aes256keys[5043] = new byte[32];
        Data.aes256keys[5044] = new byte[32];
        Data.aes256keys[5045] = new byte[32];
        Data.aes256keys[5046] = new byte[32];
        Data.aes256keys[5047] = new byte[32];
        Data.aes256keys[5048] = new byte[32];
        Data.aes256keys[5049] = new byte[32];
        Data.aes256keys[5050] = new byte[32];
        Data.aes256keys[5051] = new byte[32];
        Data.aes256keys[5052] = new byte[32];
        // Last slot written, which gives 5053 − 4905 + 1 = 149 slots in all. The table needs a
        // length of at least 5054 for this line to succeed, and any slot from 5054 on is left as
        // it was.
        Data.aes256keys[5053] = new byte[32];
    }
}
