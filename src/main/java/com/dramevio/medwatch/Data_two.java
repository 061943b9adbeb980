package com.dramevio.medwatch;

/**
 * Fills blocks of the static key table held by {@code Data}, one method a block, in ascending slot order.
 */
public class Data_two {
    /**
     * Package-private and empty, since the members are static and need no instance.
     */
    Data_two() {}

    /**
     * Assigns slots 4905 through 5053 inclusive, 149 entries, each a new 32-byte array, which is
     * the 256-bit key length AES-256 expects. Calling it again swaps every slot for a new array
     * object, so code still holding an array fetched before the call keeps the old one. It changes
     * only these slots and reads nothing from the table, so it can run before or after any other
     * block filler. A filler whose range overlaps this one would have its entries overwritten by
     * whichever runs last.
     */
    protected static void initializeAesKeys16() {
        // Data.aes256keys must already be allocated when this runs. If the field is null, this
        // first assignment throws NullPointerException and no slot in the range is changed.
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
        // The highest index written here, so the table needs a length of at least 5054. A shorter
        // table throws ArrayIndexOutOfBoundsException at the first index past its end, and the
        // slots assigned before that point stay replaced.
        Data.aes256keys[5053] = new byte[32];
    }

    // Fills slots 5054 to 5231 of Data.aes256keys with 32-byte AES-256 keys.
    protected static void initializeAesKeys16b(){

        // Data.aes256keys must already exist with a length of at least 5232 before this runs. If
        // it is null, this line throws NullPointerException. If it is shorter,
        // ArrayIndexOutOfBoundsException is thrown at the first index past its end, and the slots
        // before that point will already have been replaced.
        Data.aes256keys[5054] = new byte[32];
        // The run covers 178 consecutive slots (5231 - 5054 + 1). Keeping the indices contiguous
        // and ascending is what makes a partial failure leave a clean prefix of replaced slots.
        Data.aes256keys[5055] = new byte[32];
        Data.aes256keys[5056] = new byte[32];
        Data.aes256keys[5057] = new byte[32];
        Data.aes256keys[5058] = new byte[32];
        Data.aes256keys[5059] = new byte[32];
        Data.aes256keys[5060] = new byte[32];
        Data.aes256keys[5061] = new byte[32];
        Data.aes256keys[5062] = new byte[32];
        Data.aes256keys[5063] = new byte[32];
        Data.aes256keys[5064] = new byte[32];
        Data.aes256keys[5065] = new byte[32];
        Data.aes256keys[5066] = new byte[32];
        Data.aes256keys[5067] = new byte[32];
        Data.aes256keys[5068] = new byte[32];
        Data.aes256keys[5069] = new byte[32];
        Data.aes256keys[5070] = new byte[32];
        Data.aes256keys[5071] = new byte[32];
        Data.aes256keys[5072] = new byte[32];
        Data.aes256keys[5073] = new byte[32];
        Data.aes256keys[5074] = new byte[32];
        Data.aes256keys[5075] = new byte[32];
        Data.aes256keys[5076] = new byte[32];
        Data.aes256keys[5077] = new byte[32];
        Data.aes256keys[5078] = new byte[32];
        Data.aes256keys[5079] = new byte[32];
        Data.aes256keys[5080] = new byte[32];
        Data.aes256keys[5081] = new byte[32];
        Data.aes256keys[5082] = new byte[32];
        Data.aes256keys[5083] = new byte[32];
        Data.aes256keys[5084] = new byte[32];
        Data.aes256keys[5085] = new byte[32];
        Data.aes256keys[5086] = new byte[32];
        Data.aes256keys[5087] = new byte[32];
        Data.aes256keys[5088] = new byte[32];
        Data.aes256keys[5089] = new byte[32];
        Data.aes256keys[5090] = new byte[32];
        Data.aes256keys[5091] = new byte[32];
        Data.aes256keys[5092] = new byte[32];
        Data.aes256keys[5093] = new byte[32];
        Data.aes256keys[5094] = new byte[32];
        Data.aes256keys[5095] = new byte[32];
        Data.aes256keys[5096] = new byte[32];
        Data.aes256keys[5097] = new byte[32];
        Data.aes256keys[5098] = new byte[32];
        Data.aes256keys[5099] = new byte[32];
        // Each call allocates new array objects instead of reusing existing ones. Any reference
        // taken from these slots before the call still points to the old array, so code that
        // cached a slot's array will not see later writes to the new one.
        Data.aes256keys[5100] = new byte[32];
        Data.aes256keys[5101] = new byte[32];
        Data.aes256keys[5102] = new byte[32];
        Data.aes256keys[5103] = new byte[32];
        Data.aes256keys[5104] = new byte[32];
        Data.aes256keys[5105] = new byte[32];
        Data.aes256keys[5106] = new byte[32];
        Data.aes256keys[5107] = new byte[32];
        Data.aes256keys[5108] = new byte[32];
        Data.aes256keys[5109] = new byte[32];
        Data.aes256keys[5110] = new byte[32];
        Data.aes256keys[5111] = new byte[32];
        Data.aes256keys[5112] = new byte[32];
        Data.aes256keys[5113] = new byte[32];
        Data.aes256keys[5114] = new byte[32];
        Data.aes256keys[5115] = new byte[32];
        Data.aes256keys[5116] = new byte[32];
        Data.aes256keys[5117] = new byte[32];
        Data.aes256keys[5118] = new byte[32];
        Data.aes256keys[5119] = new byte[32];
        Data.aes256keys[5120] = new byte[32];
        Data.aes256keys[5121] = new byte[32];
        Data.aes256keys[5122] = new byte[32];
        Data.aes256keys[5123] = new byte[32];
        Data.aes256keys[5124] = new byte[32];
        Data.aes256keys[5125] = new byte[32];
        Data.aes256keys[5126] = new byte[32];
        Data.aes256keys[5127] = new byte[32];
        Data.aes256keys[5128] = new byte[32];
        Data.aes256keys[5129] = new byte[32];
        Data.aes256keys[5130] = new byte[32];
        Data.aes256keys[5131] = new byte[32];
        Data.aes256keys[5132] = new byte[32];
        Data.aes256keys[5133] = new byte[32];
        Data.aes256keys[5134] = new byte[32];
        Data.aes256keys[5135] = new byte[32];
        Data.aes256keys[5136] = new byte[32];
        Data.aes256keys[5137] = new byte[32];
        Data.aes256keys[5138] = new byte[32];
        Data.aes256keys[5139] = new byte[32];
        Data.aes256keys[5140] = new byte[32];
        Data.aes256keys[5141] = new byte[32];
        Data.aes256keys[5142] = new byte[32];
        Data.aes256keys[5143] = new byte[32];
        Data.aes256keys[5144] = new byte[32];
        Data.aes256keys[5145] = new byte[32];
        Data.aes256keys[5146] = new byte[32];
        Data.aes256keys[5147] = new byte[32];
        Data.aes256keys[5148] = new byte[32];
        Data.aes256keys[5149] = new byte[32];
        Data.aes256keys[5150] = new byte[32];
        Data.aes256keys[5151] = new byte[32];
        Data.aes256keys[5152] = new byte[32];
        Data.aes256keys[5153] = new byte[32];
        Data.aes256keys[5154] = new byte[32];
        // Only indices inside 5054..5231 are written. Slots below and above this range are left
        // exactly as they were, so other routines can fill neighbouring ranges in any order
        // without overwriting each other.
        Data.aes256keys[5155] = new byte[32];
        Data.aes256keys[5156] = new byte[32];
        Data.aes256keys[5157] = new byte[32];
        Data.aes256keys[5158] = new byte[32];
        Data.aes256keys[5159] = new byte[32];
        Data.aes256keys[5160] = new byte[32];
        Data.aes256keys[5161] = new byte[32];
        Data.aes256keys[5162] = new byte[32];
        Data.aes256keys[5163] = new byte[32];
        Data.aes256keys[5164] = new byte[32];
        Data.aes256keys[5165] = new byte[32];
        Data.aes256keys[5166] = new byte[32];
        Data.aes256keys[5167] = new byte[32];
        Data.aes256keys[5168] = new byte[32];
        Data.aes256keys[5169] = new byte[32];
        Data.aes256keys[5170] = new byte[32];
        Data.aes256keys[5171] = new byte[32];
        Data.aes256keys[5172] = new byte[32];
        Data.aes256keys[5173] = new byte[32];
        Data.aes256keys[5174] = new byte[32];
        Data.aes256keys[5175] = new byte[32];
        Data.aes256keys[5176] = new byte[32];
        Data.aes256keys[5177] = new byte[32];
        Data.aes256keys[5178] = new byte[32];
        Data.aes256keys[5179] = new byte[32];
        Data.aes256keys[5180] = new byte[32];
        Data.aes256keys[5181] = new byte[32];
        Data.aes256keys[5182] = new byte[32];
        Data.aes256keys[5183] = new byte[32];
        Data.aes256keys[5184] = new byte[32];
        Data.aes256keys[5185] = new byte[32];
        Data.aes256keys[5186] = new byte[32];
        Data.aes256keys[5187] = new byte[32];
        Data.aes256keys[5188] = new byte[32];
        Data.aes256keys[5189] = new byte[32];
        Data.aes256keys[5190] = new byte[32];
        Data.aes256keys[5191] = new byte[32];
        Data.aes256keys[5192] = new byte[32];
        Data.aes256keys[5193] = new byte[32];
        Data.aes256keys[5194] = new byte[32];
        Data.aes256keys[5195] = new byte[32];
        Data.aes256keys[5196] = new byte[32];
        Data.aes256keys[5197] = new byte[32];
        Data.aes256keys[5198] = new byte[32];
        Data.aes256keys[5199] = new byte[32];
        Data.aes256keys[5200] = new byte[32];
        Data.aes256keys[5201] = new byte[32];
        Data.aes256keys[5202] = new byte[32];
        Data.aes256keys[5203] = new byte[32];
        Data.aes256keys[5204] = new byte[32];
        Data.aes256keys[5205] = new byte[32];
        Data.aes256keys[5206] = new byte[32];
        Data.aes256keys[5207] = new byte[32];
        Data.aes256keys[5208] = new byte[32];
        Data.aes256keys[5209] = new byte[32];
        Data.aes256keys[5210] = new byte[32];
        Data.aes256keys[5211] = new byte[32];
        Data.aes256keys[5212] = new byte[32];
        Data.aes256keys[5213] = new byte[32];
        Data.aes256keys[5214] = new byte[32];
        Data.aes256keys[5215] = new byte[32];
        Data.aes256keys[5216] = new byte[32];
        Data.aes256keys[5217] = new byte[32];
        Data.aes256keys[5218] = new byte[32];
        Data.aes256keys[5219] = new byte[32];
        Data.aes256keys[5220] = new byte[32];
        Data.aes256keys[5221] = new byte[32];
        Data.aes256keys[5222] = new byte[32];
        Data.aes256keys[5223] = new byte[32];
        Data.aes256keys[5224] = new byte[32];
        Data.aes256keys[5225] = new byte[32];
        Data.aes256keys[5226] = new byte[32];
        Data.aes256keys[5227] = new byte[32];
        Data.aes256keys[5228] = new byte[32];
        Data.aes256keys[5229] = new byte[32];
        Data.aes256keys[5230] = new byte[32];
        // This is the highest index written. The length of Data.aes256keys must stay above 5231,
        // or the method fails here after all earlier slots have been replaced.
        Data.aes256keys[5231] = new byte[32];

    }

    /**
     * Replaces entries 5395 through 5558 inclusive of Data.aes256keys, which is 164 entries, each
     * with its own new 32-byte array. Data.aes256keys must already be allocated with a length of
     * at least 5559. Otherwise the first assignment past the end throws
     * ArrayIndexOutOfBoundsException, and a null table throws NullPointerException. Calling the
     * method again swaps in new arrays, so any code still holding an array taken from one of these
     * slots keeps the old one and does not see later writes made through the table.
     */
    protected static void initializeAesKeys17b() {
        // Assignments run in ascending index order. If one throws, every index below it has
        // already been replaced and every index above it keeps its previous value. Each slot gets
        // a distinct array, so writing into one entry never changes another. The length of 32
        // bytes is 256 bits, the key size AES-256 takes. Keep new entries at that length so they
        // match the rest of the block.
        Data. aes256keys[5395] = new byte[32];
        Data. aes256keys[5396] = new byte[32];
        Data. aes256keys[5397] = new byte[32];
        Data. aes256keys[5398] = new byte[32];
        Data. aes256keys[5399] = new byte[32];
        Data. aes256keys[5400] = new byte[32];
        Data. aes256keys[5401] = new byte[32];
        Data. aes256keys[5402] = new byte[32];
        Data. aes256keys[5403] = new byte[32];
        Data. aes256keys[5404] = new byte[32];
        Data. aes256keys[5405] = new byte[32];
        Data. aes256keys[5406] = new byte[32];
        Data. aes256keys[5407] = new byte[32];
        Data. aes256keys[5408] = new byte[32];
        Data. aes256keys[5409] = new byte[32];
        Data. aes256keys[5410] = new byte[32];
        Data. aes256keys[5411] = new byte[32];
        Data. aes256keys[5412] = new byte[32];
        Data. aes256keys[5413] = new byte[32];
        Data. aes256keys[5414] = new byte[32];
        Data. aes256keys[5415] = new byte[32];
        Data. aes256keys[5416] = new byte[32];
        Data. aes256keys[5417] = new byte[32];
        Data. aes256keys[5418] = new byte[32];
        Data. aes256keys[5419] = new byte[32];
        Data. aes256keys[5420] = new byte[32];
        Data. aes256keys[5421] = new byte[32];
        Data. aes256keys[5422] = new byte[32];
        Data. aes256keys[5423] = new byte[32];
        Data. aes256keys[5424] = new byte[32];
        Data. aes256keys[5425] = new byte[32];
        Data. aes256keys[5426] = new byte[32];
        Data. aes256keys[5427] = new byte[32];
        Data. aes256keys[5428] = new byte[32];
        Data. aes256keys[5429] = new byte[32];
        Data. aes256keys[5430] = new byte[32];
        Data. aes256keys[5431] = new byte[32];
        Data. aes256keys[5432] = new byte[32];
        Data. aes256keys[5433] = new byte[32];
        Data. aes256keys[5434] = new byte[32];
        Data. aes256keys[5435] = new byte[32];
        Data. aes256keys[5436] = new byte[32];
        Data. aes256keys[5437] = new byte[32];
        Data. aes256keys[5438] = new byte[32];
        Data. aes256keys[5439] = new byte[32];
        Data. aes256keys[5440] = new byte[32];
        Data. aes256keys[5441] = new byte[32];
        Data. aes256keys[5442] = new byte[32];
        Data. aes256keys[5443] = new byte[32];
        Data. aes256keys[5444] = new byte[32];
        Data. aes256keys[5445] = new byte[32];
        Data. aes256keys[5446] = new byte[32];
        Data. aes256keys[5447] = new byte[32];
        Data. aes256keys[5448] = new byte[32];
        Data. aes256keys[5449] = new byte[32];
        Data. aes256keys[5450] = new byte[32];
        Data. aes256keys[5451] = new byte[32];
        Data. aes256keys[5452] = new byte[32];
        Data. aes256keys[5453] = new byte[32];
        Data. aes256keys[5454] = new byte[32];
        Data. aes256keys[5455] = new byte[32];
        Data. aes256keys[5456] = new byte[32];
        Data. aes256keys[5457] = new byte[32];
        Data. aes256keys[5458] = new byte[32];
        Data. aes256keys[5459] = new byte[32];
        Data. aes256keys[5460] = new byte[32];
        Data. aes256keys[5461] = new byte[32];
        Data. aes256keys[5462] = new byte[32];
        Data. aes256keys[5463] = new byte[32];
        Data. aes256keys[5464] = new byte[32];
        Data. aes256keys[5465] = new byte[32];
        Data. aes256keys[5466] = new byte[32];
        Data. aes256keys[5467] = new byte[32];
        Data. aes256keys[5468] = new byte[32];
        Data. aes256keys[5469] = new byte[32];
        Data. aes256keys[5470] = new byte[32];
        Data. aes256keys[5471] = new byte[32];
        Data. aes256keys[5472] = new byte[32];
        Data. aes256keys[5473] = new byte[32];
        Data. aes256keys[5474] = new byte[32];
        Data. aes256keys[5475] = new byte[32];
        Data. aes256keys[5476] = new byte[32];
        Data. aes256keys[5477] = new byte[32];
        Data. aes256keys[5478] = new byte[32];
        Data. aes256keys[5479] = new byte[32];
        Data. aes256keys[5480] = new byte[32];
        Data. aes256keys[5481] = new byte[32];
        Data. aes256keys[5482] = new byte[32];
        Data. aes256keys[5483] = new byte[32];
        Data. aes256keys[5484] = new byte[32];
        Data. aes256keys[5485] = new byte[32];
        Data. aes256keys[5486] = new byte[32];
        Data. aes256keys[5487] = new byte[32];
        Data. aes256keys[5488] = new byte[32];
        Data. aes256keys[5489] = new byte[32];
        Data. aes256keys[5490] = new byte[32];
        Data. aes256keys[5491] = new byte[32];
        Data. aes256keys[5492] = new byte[32];
        Data. aes256keys[5493] = new byte[32];
        Data. aes256keys[5494] = new byte[32];
        Data. aes256keys[5495] = new byte[32];
        Data. aes256keys[5496] = new byte[32];
        Data. aes256keys[5497] = new byte[32];
        Data. aes256keys[5498] = new byte[32];
        Data. aes256keys[5499] = new byte[32];
        Data. aes256keys[5500] = new byte[32];
        Data. aes256keys[5501] = new byte[32];
        Data. aes256keys[5502] = new byte[32];
        Data. aes256keys[5503] = new byte[32];
        Data. aes256keys[5504] = new byte[32];
        Data. aes256keys[5505] = new byte[32];
        Data. aes256keys[5506] = new byte[32];
        Data. aes256keys[5507] = new byte[32];
        Data. aes256keys[5508] = new byte[32];
        Data. aes256keys[5509] = new byte[32];
        Data. aes256keys[5510] = new byte[32];
        Data. aes256keys[5511] = new byte[32];
        Data. aes256keys[5512] = new byte[32];
        Data. aes256keys[5513] = new byte[32];
        Data. aes256keys[5514] = new byte[32];
        Data. aes256keys[5515] = new byte[32];
        Data. aes256keys[5516] = new byte[32];
        Data. aes256keys[5517] = new byte[32];
        Data. aes256keys[5518] = new byte[32];
        Data. aes256keys[5519] = new byte[32];
        Data. aes256keys[5520] = new byte[32];
        Data. aes256keys[5521] = new byte[32];
        Data. aes256keys[5522] = new byte[32];
        Data. aes256keys[5523] = new byte[32];
        Data. aes256keys[5524] = new byte[32];
        Data. aes256keys[5525] = new byte[32];
        Data. aes256keys[5526] = new byte[32];
        Data. aes256keys[5527] = new byte[32];
        Data. aes256keys[5528] = new byte[32];
        Data. aes256keys[5529] = new byte[32];
        Data. aes256keys[5530] = new byte[32];
        Data. aes256keys[5531] = new byte[32];
        Data. aes256keys[5532] = new byte[32];
        Data. aes256keys[5533] = new byte[32];
        Data. aes256keys[5534] = new byte[32];
        Data. aes256keys[5535] = new byte[32];
        Data. aes256keys[5536] = new byte[32];
        Data. aes256keys[5537] = new byte[32];
        Data. aes256keys[5538] = new byte[32];
        Data. aes256keys[5539] = new byte[32];
        Data. aes256keys[5540] = new byte[32];
        Data. aes256keys[5541] = new byte[32];
        Data. aes256keys[5542] = new byte[32];
        Data. aes256keys[5543] = new byte[32];
        Data. aes256keys[5544] = new byte[32];
        Data. aes256keys[5545] = new byte[32];
        Data. aes256keys[5546] = new byte[32];
        Data. aes256keys[5547] = new byte[32];
        Data. aes256keys[5548] = new byte[32];
        Data. aes256keys[5549] = new byte[32];
        Data. aes256keys[5550] = new byte[32];
        Data. aes256keys[5551] = new byte[32];
        Data. aes256keys[5552] = new byte[32];
        Data. aes256keys[5553] = new byte[32];
        Data. aes256keys[5554] = new byte[32];
        Data. aes256keys[5555] = new byte[32];
        Data. aes256keys[5556] = new byte[32];
        Data. aes256keys[5557] = new byte[32];
        // 5558 is the last index this block writes. If the block is extended, the table length has
        // to grow to at least the new highest index plus one, and no other initializer may claim
        // the same indices, since whichever runs later overwrites the entries.
        Data. aes256keys[5558] = new byte[32];
    }

    /**
     * Writes slots 5559 through 5730 inclusive, 172 in all, of Data.aes256keys. Data.aes256keys
     * must already be allocated with a length of at least 5731. A null table throws
     * NullPointerException at the first write. A shorter table throws
     * ArrayIndexOutOfBoundsException at the first index past its end. In that case the slots
     * written before the failure keep their new arrays and the rest keep their old values. Any
     * earlier value in these slots is replaced without being checked, so running this after the
     * slots are in use swaps out the arrays other code may still hold. The method has no locking,
     * so readers on other threads may see some slots replaced and others not yet.
     */
    protected static void initializeAesKeys18() {
        // The first slot of the run. Moving it, or the last slot at 5730, changes which indices
        // this method owns. Any neighbouring fill method's range would then need the matching
        // shift to avoid gaps or overlaps.
        Data.aes256keys[5559] = new byte[32];
        Data.aes256keys[5560] = new byte[32];
        Data.aes256keys[5561] = new byte[32];
        Data.aes256keys[5562] = new byte[32];
        Data.aes256keys[5563] = new byte[32];
        Data.aes256keys[5564] = new byte[32];
        Data.aes256keys[5565] = new byte[32];
        Data.aes256keys[5566] = new byte[32];
        Data.aes256keys[5567] = new byte[32];
        Data.aes256keys[5568] = new byte[32];
        Data.aes256keys[5569] = new byte[32];
        Data.aes256keys[5570] = new byte[32];
        Data.aes256keys[5571] = new byte[32];
        Data.aes256keys[5572] = new byte[32];
        Data.aes256keys[5573] = new byte[32];
        Data.aes256keys[5574] = new byte[32];
        Data.aes256keys[5575] = new byte[32];
        Data.aes256keys[5576] = new byte[32];
        Data.aes256keys[5577] = new byte[32];
        Data.aes256keys[5578] = new byte[32];
        Data.aes256keys[5579] = new byte[32];
        Data.aes256keys[5580] = new byte[32];
        Data.aes256keys[5581] = new byte[32];
        Data.aes256keys[5582] = new byte[32];
        Data.aes256keys[5583] = new byte[32];
        Data.aes256keys[5584] = new byte[32];
        Data.aes256keys[5585] = new byte[32];
        Data.aes256keys[5586] = new byte[32];
        Data.aes256keys[5587] = new byte[32];
        Data.aes256keys[5588] = new byte[32];
        Data.aes256keys[5589] = new byte[32];
        Data.aes256keys[5590] = new byte[32];
        Data.aes256keys[5591] = new byte[32];
        Data.aes256keys[5592] = new byte[32];
        Data.aes256keys[5593] = new byte[32];
        Data.aes256keys[5594] = new byte[32];
        Data.aes256keys[5595] = new byte[32];
        Data.aes256keys[5596] = new byte[32];
        Data.aes256keys[5597] = new byte[32];
        Data.aes256keys[5598] = new byte[32];
        Data.aes256keys[5599] = new byte[32];
        Data.aes256keys[5600] = new byte[32];
        Data.aes256keys[5601] = new byte[32];
        Data.aes256keys[5602] = new byte[32];
        Data.aes256keys[5603] = new byte[32];
        Data.aes256keys[5604] = new byte[32];
        Data.aes256keys[5605] = new byte[32];
        Data.aes256keys[5606] = new byte[32];
        Data.aes256keys[5607] = new byte[32];
        Data.aes256keys[5608] = new byte[32];
        Data.aes256keys[5609] = new byte[32];
        Data.aes256keys[5610] = new byte[32];
        Data.aes256keys[5611] = new byte[32];
        Data.aes256keys[5612] = new byte[32];
        Data.aes256keys[5613] = new byte[32];
        Data.aes256keys[5614] = new byte[32];
        Data.aes256keys[5615] = new byte[32];
        Data.aes256keys[5616] = new byte[32];
        Data.aes256keys[5617] = new byte[32];
        Data.aes256keys[5618] = new byte[32];
        Data.aes256keys[5619] = new byte[32];
        Data.aes256keys[5620] = new byte[32];
        Data.aes256keys[5621] = new byte[32];
        Data.aes256keys[5622] = new byte[32];
        Data.aes256keys[5623] = new byte[32];
        Data.aes256keys[5624] = new byte[32];
        Data.aes256keys[5625] = new byte[32];
        Data.aes256keys[5626] = new byte[32];
        Data.aes256keys[5627] = new byte[32];
        Data.aes256keys[5628] = new byte[32];
        Data.aes256keys[5629] = new byte[32];
        Data.aes256keys[5630] = new byte[32];
        Data.aes256keys[5631] = new byte[32];
        Data.aes256keys[5632] = new byte[32];
        Data.aes256keys[5633] = new byte[32];
        Data.aes256keys[5634] = new byte[32];
        Data.aes256keys[5635] = new byte[32];
        Data.aes256keys[5636] = new byte[32];
        Data.aes256keys[5637] = new byte[32];
        Data.aes256keys[5638] = new byte[32];
        Data.aes256keys[5639] = new byte[32];
        Data.aes256keys[5640] = new byte[32];
        Data.aes256keys[5641] = new byte[32];
        Data.aes256keys[5642] = new byte[32];
        Data.aes256keys[5643] = new byte[32];
        Data.aes256keys[5644] = new byte[32];
        Data.aes256keys[5645] = new byte[32];
        Data.aes256keys[5646] = new byte[32];
        Data.aes256keys[5647] = new byte[32];
        Data.aes256keys[5648] = new byte[32];
        Data.aes256keys[5649] = new byte[32];
        Data.aes256keys[5650] = new byte[32];
        Data.aes256keys[5651] = new byte[32];
        Data.aes256keys[5652] = new byte[32];
        Data.aes256keys[5653] = new byte[32];
        Data.aes256keys[5654] = new byte[32];
        Data.aes256keys[5655] = new byte[32];
        Data.aes256keys[5656] = new byte[32];
        Data.aes256keys[5657] = new byte[32];
        Data.aes256keys[5658] = new byte[32];
        Data.aes256keys[5659] = new byte[32];
        Data.aes256keys[5660] = new byte[32];
        Data.aes256keys[5661] = new byte[32];
        Data.aes256keys[5662] = new byte[32];
        Data.aes256keys[5663] = new byte[32];
        Data.aes256keys[5664] = new byte[32];
        Data.aes256keys[5665] = new byte[32];
        Data.aes256keys[5666] = new byte[32];
        Data.aes256keys[5667] = new byte[32];
        Data.aes256keys[5668] = new byte[32];
        Data.aes256keys[5669] = new byte[32];
        Data.aes256keys[5670] = new byte[32];
        Data.aes256keys[5671] = new byte[32];
        Data.aes256keys[5672] = new byte[32];
        Data.aes256keys[5673] = new byte[32];
        Data.aes256keys[5674] = new byte[32];
        Data.aes256keys[5675] = new byte[32];
        Data.aes256keys[5676] = new byte[32];
        Data.aes256keys[5677] = new byte[32];
        Data.aes256keys[5678] = new byte[32];
        Data.aes256keys[5679] = new byte[32];
        Data.aes256keys[5680] = new byte[32];
        Data.aes256keys[5681] = new byte[32];
        Data.aes256keys[5682] = new byte[32];
        Data.aes256keys[5683] = new byte[32];
        Data.aes256keys[5684] = new byte[32];
        Data.aes256keys[5685] = new byte[32];
        Data.aes256keys[5686] = new byte[32];
        Data.aes256keys[5687] = new byte[32];
        Data.aes256keys[5688] = new byte[32];
        Data.aes256keys[5689] = new byte[32];
        Data.aes256keys[5690] = new byte[32];
        Data.aes256keys[5691] = new byte[32];
        Data.aes256keys[5692] = new byte[32];
        Data.aes256keys[5693] = new byte[32];
        Data.aes256keys[5694] = new byte[32];
        Data.aes256keys[5695] = new byte[32];
        Data.aes256keys[5696] = new byte[32];
        Data.aes256keys[5697] = new byte[32];
        Data.aes256keys[5698] = new byte[32];
        Data.aes256keys[5699] = new byte[32];
        Data.aes256keys[5700] = new byte[32];
        Data.aes256keys[5701] = new byte[32];
        Data.aes256keys[5702] = new byte[32];
        Data.aes256keys[5703] = new byte[32];
        Data.aes256keys[5704] = new byte[32];
        Data.aes256keys[5705] = new byte[32];
        Data.aes256keys[5706] = new byte[32];
        Data.aes256keys[5707] = new byte[32];
        Data.aes256keys[5708] = new byte[32];
        Data.aes256keys[5709] = new byte[32];
        Data.aes256keys[5710] = new byte[32];
        Data.aes256keys[5711] = new byte[32];
        Data.aes256keys[5712] = new byte[32];
        Data.aes256keys[5713] = new byte[32];
        Data.aes256keys[5714] = new byte[32];
        Data.aes256keys[5715] = new byte[32];
        Data.aes256keys[5716] = new byte[32];
        Data.aes256keys[5717] = new byte[32];
        Data.aes256keys[5718] = new byte[32];
        Data.aes256keys[5719] = new byte[32];
        Data.aes256keys[5720] = new byte[32];
        Data.aes256keys[5721] = new byte[32];
        Data.aes256keys[5722] = new byte[32];
        Data.aes256keys[5723] = new byte[32];
        Data.aes256keys[5724] = new byte[32];
        Data.aes256keys[5725] = new byte[32];
        Data.aes256keys[5726] = new byte[32];
        Data.aes256keys[5727] = new byte[32];
        Data.aes256keys[5728] = new byte[32];
        Data.aes256keys[5729] = new byte[32];
        // The last slot written. With a start of 5559, the table must have at least 5730 + 1 =
        // 5731 entries.
        Data.aes256keys[5730] = new byte[32];
    }

    /**
     * Fills entries 5731 to 5885 of the shared AES-256 key table on the Data class.
     */
    protected static void initializeAesKeys18b() {
        // The table must already be allocated before this runs. A null Data.aes256keys throws
        // NullPointerException here, and no slot in the block gets written. Each statement
        // allocates its own 32-byte array, which is 256 bits, the AES-256 key length. So no two
        // slots share an array, and writing into one entry never changes another. Calling the
        // method again puts new arrays in all 155 slots, from 5731 to 5885 inclusive. Any
        // reference taken earlier still points at the old array, which the table no longer holds.
        // Entries outside this range are never touched, so other initializers can fill them in any
        // order.
        Data.aes256keys[5731] = new byte[32];

        Data.aes256keys[5732] = new byte[32];

        Data.aes256keys[5733] = new byte[32];

        Data.aes256keys[5734] = new byte[32];

        Data.aes256keys[5735] = new byte[32];

        Data.aes256keys[5736] = new byte[32];

        Data.aes256keys[5737] = new byte[32];

        Data.aes256keys[5738] = new byte[32];

        Data.aes256keys[5739] = new byte[32];

        Data.aes256keys[5740] = new byte[32];

        Data.aes256keys[5741] = new byte[32];

        Data.aes256keys[5742] = new byte[32];

        Data.aes256keys[5743] = new byte[32];

        Data.aes256keys[5744] = new byte[32];

        Data.aes256keys[5745] = new byte[32];

        Data.aes256keys[5746] = new byte[32];

        Data.aes256keys[5747] = new byte[32];

        Data.aes256keys[5748] = new byte[32];

        Data.aes256keys[5749] = new byte[32];

        Data.aes256keys[5750] = new byte[32];

        Data.aes256keys[5751] = new byte[32];

        Data.aes256keys[5752] = new byte[32];

        Data.aes256keys[5753] = new byte[32];

        Data.aes256keys[5754] = new byte[32];

        Data.aes256keys[5755] = new byte[32];

        Data.aes256keys[5756] = new byte[32];

        Data.aes256keys[5757] = new byte[32];

        Data.aes256keys[5758] = new byte[32];

        Data.aes256keys[5759] = new byte[32];

        Data.aes256keys[5760] = new byte[32];

        Data.aes256keys[5761] = new byte[32];

        Data.aes256keys[5762] = new byte[32];

        Data.aes256keys[5763] = new byte[32];

        Data.aes256keys[5764] = new byte[32];

        Data.aes256keys[5765] = new byte[32];

        Data.aes256keys[5766] = new byte[32];

        Data.aes256keys[5767] = new byte[32];

        Data.aes256keys[5768] = new byte[32];

        Data.aes256keys[5769] = new byte[32];

        Data.aes256keys[5770] = new byte[32];

        Data.aes256keys[5771] = new byte[32];

        Data.aes256keys[5772] = new byte[32];

        Data.aes256keys[5773] = new byte[32];

        Data.aes256keys[5774] = new byte[32];

        Data.aes256keys[5775] = new byte[32];

        Data.aes256keys[5776] = new byte[32];

        Data.aes256keys[5777] = new byte[32];

        Data.aes256keys[5778] = new byte[32];

        Data.aes256keys[5779] = new byte[32];

        Data.aes256keys[5780] = new byte[32];

        Data.aes256keys[5781] = new byte[32];

        Data.aes256keys[5782] = new byte[32];

        Data.aes256keys[5783] = new byte[32];

        Data.aes256keys[5784] = new byte[32];

        Data.aes256keys[5785] = new byte[32];

        Data.aes256keys[5786] = new byte[32];

        Data.aes256keys[5787] = new byte[32];

        Data.aes256keys[5788] = new byte[32];

        Data.aes256keys[5789] = new byte[32];

        Data.aes256keys[5790] = new byte[32];

        Data.aes256keys[5791] = new byte[32];

        Data.aes256keys[5792] = new byte[32];

        Data.aes256keys[5793] = new byte[32];

        Data.aes256keys[5794] = new byte[32];

        Data.aes256keys[5795] = new byte[32];

        Data.aes256keys[5796] = new byte[32];

        Data.aes256keys[5797] = new byte[32];

        Data.aes256keys[5798] = new byte[32];

        Data.aes256keys[5799] = new byte[32];

        Data.aes256keys[5800] = new byte[32];

        Data.aes256keys[5801] = new byte[32];

        Data.aes256keys[5802] = new byte[32];

        Data.aes256keys[5803] = new byte[32];

        Data.aes256keys[5804] = new byte[32];

        Data.aes256keys[5805] = new byte[32];

        Data.aes256keys[5806] = new byte[32];

        Data.aes256keys[5807] = new byte[32];

        Data.aes256keys[5808] = new byte[32];

        Data.aes256keys[5809] = new byte[32];

        Data.aes256keys[5810] = new byte[32];

        Data.aes256keys[5811] = new byte[32];

        Data.aes256keys[5812] = new byte[32];

        Data.aes256keys[5813] = new byte[32];

        Data.aes256keys[5814] = new byte[32];

        Data.aes256keys[5815] = new byte[32];

        Data.aes256keys[5816] = new byte[32];

        Data.aes256keys[5817] = new byte[32];

        Data.aes256keys[5818] = new byte[32];

        Data.aes256keys[5819] = new byte[32];

        Data.aes256keys[5820] = new byte[32];

        Data.aes256keys[5821] = new byte[32];

        Data.aes256keys[5822] = new byte[32];

        Data.aes256keys[5823] = new byte[32];

        Data.aes256keys[5824] = new byte[32];

        Data.aes256keys[5825] = new byte[32];

        Data.aes256keys[5826] = new byte[32];

        Data.aes256keys[5827] = new byte[32];

        Data.aes256keys[5828] = new byte[32];

        Data.aes256keys[5829] = new byte[32];

        Data.aes256keys[5830] = new byte[32];

        Data.aes256keys[5831] = new byte[32];

        Data.aes256keys[5832] = new byte[32];

        Data.aes256keys[5833] = new byte[32];

        Data.aes256keys[5834] = new byte[32];

        Data.aes256keys[5835] = new byte[32];

        Data.aes256keys[5836] = new byte[32];

        Data.aes256keys[5837] = new byte[32];

        Data.aes256keys[5838] = new byte[32];

        Data.aes256keys[5839] = new byte[32];

        Data.aes256keys[5840] = new byte[32];

        Data.aes256keys[5841] = new byte[32];

        Data.aes256keys[5842] = new byte[32];

        Data.aes256keys[5843] = new byte[32];

        Data.aes256keys[5844] = new byte[32];

        Data.aes256keys[5845] = new byte[32];

        Data.aes256keys[5846] = new byte[32];

        Data.aes256keys[5847] = new byte[32];

        Data.aes256keys[5848] = new byte[32];

        Data.aes256keys[5849] = new byte[32];

        Data.aes256keys[5850] = new byte[32];

        Data.aes256keys[5851] = new byte[32];

        Data.aes256keys[5852] = new byte[32];

        Data.aes256keys[5853] = new byte[32];

        Data.aes256keys[5854] = new byte[32];

        Data.aes256keys[5855] = new byte[32];

        Data.aes256keys[5856] = new byte[32];

        Data.aes256keys[5857] = new byte[32];

        Data.aes256keys[5858] = new byte[32];

        Data.aes256keys[5859] = new byte[32];

        Data.aes256keys[5860] = new byte[32];

        Data.aes256keys[5861] = new byte[32];

        Data.aes256keys[5862] = new byte[32];

        Data.aes256keys[5863] = new byte[32];

        Data.aes256keys[5864] = new byte[32];

        Data.aes256keys[5865] = new byte[32];

        Data.aes256keys[5866] = new byte[32];

        Data.aes256keys[5867] = new byte[32];

        Data.aes256keys[5868] = new byte[32];

        Data.aes256keys[5869] = new byte[32];

        Data.aes256keys[5870] = new byte[32];

        Data.aes256keys[5871] = new byte[32];

        Data.aes256keys[5872] = new byte[32];

        Data.aes256keys[5873] = new byte[32];

        Data.aes256keys[5874] = new byte[32];

        Data.aes256keys[5875] = new byte[32];

        Data.aes256keys[5876] = new byte[32];

        Data.aes256keys[5877] = new byte[32];

        Data.aes256keys[5878] = new byte[32];

        Data.aes256keys[5879] = new byte[32];

        Data.aes256keys[5880] = new byte[32];

        Data.aes256keys[5881] = new byte[32];

        Data.aes256keys[5882] = new byte[32];

        Data.aes256keys[5883] = new byte[32];

        Data.aes256keys[5884] = new byte[32];

        // This is the highest index written, so Data.aes256keys needs a length of at least 5886. A
        // shorter table throws ArrayIndexOutOfBoundsException partway through the block. Slots
        // written before the failing index keep their new arrays, and the rest stay as they were.
        // If the range or the table size changes, both ends must still line up with the
        // neighbouring fill methods, so no slot is skipped or written twice.
        Data.aes256keys[5885] = new byte[32];

    }

    // Fills the AES-256 key slots 5886 to 6055; key bytes are placeholders.
    protected static void initializeAesKeys19() {
        // Data.aes256keys must already exist with a length of at least 6056. A null table throws
        // NullPointerException here, before any slot changes. A shorter table throws
        // ArrayIndexOutOfBoundsException at the first index past its end, after the slots below
        // that index have already been replaced, so the block is left partly filled.
        Data.aes256keys[5886] = new byte[32];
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
        Data.aes256keys[6054] = new byte[32];
        // This is the last slot, so the block is inclusive at both ends: 6055 - 5886 + 1 = 170
        // keys. Any other code that writes an index from 5886 to 6055 will overwrite these arrays
        // or be overwritten by them, depending on which runs last. Changing either bound therefore
        // means checking what else writes near it.
        Data.aes256keys[6055] = new byte[32];
    }

    /**
     * Fills entries 6056 to 6212 of the shared AES-256 key table in the Data class.
     */
    protected static void initializeAesKeys19b() {
        // Data.aes256keys must already exist and hold at least 6213 slots before this runs. If it
        // is null, a NullPointerException is thrown here. If it is shorter, an
        // ArrayIndexOutOfBoundsException stops the method partway, and the entries assigned before
        // that point stay in place. Each slot gets its own new 32-byte array, which is 256 bits,
        // the AES-256 key length. No two indexes share an array, so writing into one entry never
        // changes another. Calling the method again replaces every array in this range with a new
        // one. Anything written into the earlier arrays is then lost to readers of the table,
        // though not to code that kept its own reference to an old array.
        Data.aes256keys[6056] = new byte[32];
        Data.aes256keys[6057] = new byte[32];
        Data.aes256keys[6058] = new byte[32];
        Data.aes256keys[6059] = new byte[32];
        Data.aes256keys[6060] = new byte[32];
        Data.aes256keys[6061] = new byte[32];
        Data.aes256keys[6062] = new byte[32];
        Data.aes256keys[6063] = new byte[32];
        Data.aes256keys[6064] = new byte[32];
        Data.aes256keys[6065] = new byte[32];
        Data.aes256keys[6066] = new byte[32];
        Data.aes256keys[6067] = new byte[32];
        Data.aes256keys[6068] = new byte[32];
        Data.aes256keys[6069] = new byte[32];
        Data.aes256keys[6070] = new byte[32];
        Data.aes256keys[6071] = new byte[32];
        Data.aes256keys[6072] = new byte[32];
        Data.aes256keys[6073] = new byte[32];
        Data.aes256keys[6074] = new byte[32];
        Data.aes256keys[6075] = new byte[32];
        Data.aes256keys[6076] = new byte[32];
        Data.aes256keys[6077] = new byte[32];
        Data.aes256keys[6078] = new byte[32];
        Data.aes256keys[6079] = new byte[32];
        Data.aes256keys[6080] = new byte[32];
        Data.aes256keys[6081] = new byte[32];
        Data.aes256keys[6082] = new byte[32];
        Data.aes256keys[6083] = new byte[32];
        Data.aes256keys[6084] = new byte[32];
        Data.aes256keys[6085] = new byte[32];
        Data.aes256keys[6086] = new byte[32];
        Data.aes256keys[6087] = new byte[32];
        Data.aes256keys[6088] = new byte[32];
        Data.aes256keys[6089] = new byte[32];
        Data.aes256keys[6090] = new byte[32];
        Data.aes256keys[6091] = new byte[32];
        Data.aes256keys[6092] = new byte[32];
        Data.aes256keys[6093] = new byte[32];
        Data.aes256keys[6094] = new byte[32];
        Data.aes256keys[6095] = new byte[32];
        Data.aes256keys[6096] = new byte[32];
        Data.aes256keys[6097] = new byte[32];
        Data.aes256keys[6098] = new byte[32];
        Data.aes256keys[6099] = new byte[32];
        Data.aes256keys[6100] = new byte[32];
        Data.aes256keys[6101] = new byte[32];
        Data.aes256keys[6102] = new byte[32];
        Data.aes256keys[6103] = new byte[32];
        Data.aes256keys[6104] = new byte[32];
        Data.aes256keys[6105] = new byte[32];
        Data.aes256keys[6106] = new byte[32];
        Data.aes256keys[6107] = new byte[32];
        Data.aes256keys[6108] = new byte[32];
        Data.aes256keys[6109] = new byte[32];
        Data.aes256keys[6110] = new byte[32];
        Data.aes256keys[6111] = new byte[32];
        Data.aes256keys[6112] = new byte[32];
        Data.aes256keys[6113] = new byte[32];
        Data.aes256keys[6114] = new byte[32];
        Data.aes256keys[6115] = new byte[32];
        Data.aes256keys[6116] = new byte[32];
        Data.aes256keys[6117] = new byte[32];
        Data.aes256keys[6118] = new byte[32];
        Data.aes256keys[6119] = new byte[32];
        Data.aes256keys[6120] = new byte[32];
        Data.aes256keys[6121] = new byte[32];
        Data.aes256keys[6122] = new byte[32];
        Data.aes256keys[6123] = new byte[32];
        Data.aes256keys[6124] = new byte[32];
        Data.aes256keys[6125] = new byte[32];
        Data.aes256keys[6126] = new byte[32];
        Data.aes256keys[6127] = new byte[32];
        Data.aes256keys[6128] = new byte[32];
        Data.aes256keys[6129] = new byte[32];
        Data.aes256keys[6130] = new byte[32];
        Data.aes256keys[6131] = new byte[32];
        Data.aes256keys[6132] = new byte[32];
        Data.aes256keys[6133] = new byte[32];
        Data.aes256keys[6134] = new byte[32];
        Data.aes256keys[6135] = new byte[32];
        Data.aes256keys[6136] = new byte[32];
        Data.aes256keys[6137] = new byte[32];
        Data.aes256keys[6138] = new byte[32];
        Data.aes256keys[6139] = new byte[32];
        Data.aes256keys[6140] = new byte[32];
        Data.aes256keys[6141] = new byte[32];
        Data.aes256keys[6142] = new byte[32];
        Data.aes256keys[6143] = new byte[32];
        Data.aes256keys[6144] = new byte[32];
        Data.aes256keys[6145] = new byte[32];
        Data.aes256keys[6146] = new byte[32];
        Data.aes256keys[6147] = new byte[32];
        Data.aes256keys[6148] = new byte[32];
        Data.aes256keys[6149] = new byte[32];
        Data.aes256keys[6150] = new byte[32];
        Data.aes256keys[6151] = new byte[32];
        Data.aes256keys[6152] = new byte[32];
        Data.aes256keys[6153] = new byte[32];
        Data.aes256keys[6154] = new byte[32];
        Data.aes256keys[6155] = new byte[32];
        Data.aes256keys[6156] = new byte[32];
        Data.aes256keys[6157] = new byte[32];
        Data.aes256keys[6158] = new byte[32];
        Data.aes256keys[6159] = new byte[32];
        Data.aes256keys[6160] = new byte[32];
        Data.aes256keys[6161] = new byte[32];
        Data.aes256keys[6162] = new byte[32];
        Data.aes256keys[6163] = new byte[32];
        Data.aes256keys[6164] = new byte[32];
        Data.aes256keys[6165] = new byte[32];
        Data.aes256keys[6166] = new byte[32];
        Data.aes256keys[6167] = new byte[32];
        Data.aes256keys[6168] = new byte[32];
        Data.aes256keys[6169] = new byte[32];
        Data.aes256keys[6170] = new byte[32];
        Data.aes256keys[6171] = new byte[32];
        Data.aes256keys[6172] = new byte[32];
        Data.aes256keys[6173] = new byte[32];
        Data.aes256keys[6174] = new byte[32];
        Data.aes256keys[6175] = new byte[32];
        Data.aes256keys[6176] = new byte[32];
        Data.aes256keys[6177] = new byte[32];
        Data.aes256keys[6178] = new byte[32];
        Data.aes256keys[6179] = new byte[32];
        Data.aes256keys[6180] = new byte[32];
        Data.aes256keys[6181] = new byte[32];
        Data.aes256keys[6182] = new byte[32];
        Data.aes256keys[6183] = new byte[32];
        Data.aes256keys[6184] = new byte[32];
        Data.aes256keys[6185] = new byte[32];
        Data.aes256keys[6186] = new byte[32];
        Data.aes256keys[6187] = new byte[32];
        Data.aes256keys[6188] = new byte[32];
        Data.aes256keys[6189] = new byte[32];
        Data.aes256keys[6190] = new byte[32];
        Data.aes256keys[6191] = new byte[32];
        Data.aes256keys[6192] = new byte[32];
        Data.aes256keys[6193] = new byte[32];
        Data.aes256keys[6194] = new byte[32];
        Data.aes256keys[6195] = new byte[32];
        Data.aes256keys[6196] = new byte[32];
        Data.aes256keys[6197] = new byte[32];
        Data.aes256keys[6198] = new byte[32];
        Data.aes256keys[6199] = new byte[32];
        Data.aes256keys[6200] = new byte[32];
        Data.aes256keys[6201] = new byte[32];
        Data.aes256keys[6202] = new byte[32];
        Data.aes256keys[6203] = new byte[32];
        Data.aes256keys[6204] = new byte[32];
        Data.aes256keys[6205] = new byte[32];
        Data.aes256keys[6206] = new byte[32];
        Data.aes256keys[6207] = new byte[32];
        Data.aes256keys[6208] = new byte[32];
        Data.aes256keys[6209] = new byte[32];
        Data.aes256keys[6210] = new byte[32];
        Data.aes256keys[6211] = new byte[32];
        // The range is inclusive at both ends: 6212 - 6056 + 1 = 157 entries. Indexes below 6056
        // and above 6212 are left untouched here. Changing either end means keeping this range
        // next to the neighbouring ranges without gaps or overlap.
        Data.aes256keys[6212] = new byte[32];

    }

    // Fills a range of entries in the AES-256 key table held by Data.
    protected static void initializeAesKeys20(){
        // Data.aes256keys must already be a non-null array of length at least 6379. A null table
        // throws NullPointerException at this first store. A shorter table throws
        // ArrayIndexOutOfBoundsException partway through, leaving the lower slots already
        // replaced.
        Data.aes256keys[6213] = new byte[32];
        Data.aes256keys[6214] = new byte[32];
        Data.aes256keys[6215] = new byte[32];
        Data.aes256keys[6216] = new byte[32];
        Data.aes256keys[6217] = new byte[32];
        Data.aes256keys[6218] = new byte[32];
        Data.aes256keys[6219] = new byte[32];
        Data.aes256keys[6220] = new byte[32];
        Data.aes256keys[6221] = new byte[32];
        Data.aes256keys[6222] = new byte[32];
        Data.aes256keys[6223] = new byte[32];
        Data.aes256keys[6224] = new byte[32];
        Data.aes256keys[6225] = new byte[32];
        Data.aes256keys[6226] = new byte[32];
        Data.aes256keys[6227] = new byte[32];
        Data.aes256keys[6228] = new byte[32];
        Data.aes256keys[6229] = new byte[32];
        Data.aes256keys[6230] = new byte[32];
        Data.aes256keys[6231] = new byte[32];
        Data.aes256keys[6232] = new byte[32];
        Data.aes256keys[6233] = new byte[32];
        Data.aes256keys[6234] = new byte[32];
        Data.aes256keys[6235] = new byte[32];
        Data.aes256keys[6236] = new byte[32];
        Data.aes256keys[6237] = new byte[32];
        Data.aes256keys[6238] = new byte[32];
        Data.aes256keys[6239] = new byte[32];
        Data.aes256keys[6240] = new byte[32];
        Data.aes256keys[6241] = new byte[32];
        Data.aes256keys[6242] = new byte[32];
        Data.aes256keys[6243] = new byte[32];
        Data.aes256keys[6244] = new byte[32];
        Data.aes256keys[6245] = new byte[32];
        Data.aes256keys[6246] = new byte[32];
        Data.aes256keys[6247] = new byte[32];
        Data.aes256keys[6248] = new byte[32];
        Data.aes256keys[6249] = new byte[32];
        Data.aes256keys[6250] = new byte[32];
        Data.aes256keys[6251] = new byte[32];
        Data.aes256keys[6252] = new byte[32];
        Data.aes256keys[6253] = new byte[32];
        Data.aes256keys[6254] = new byte[32];
        Data.aes256keys[6255] = new byte[32];
        Data.aes256keys[6256] = new byte[32];
        Data.aes256keys[6257] = new byte[32];
        Data.aes256keys[6258] = new byte[32];
        Data.aes256keys[6259] = new byte[32];
        Data.aes256keys[6260] = new byte[32];
        Data.aes256keys[6261] = new byte[32];
        Data.aes256keys[6262] = new byte[32];
        Data.aes256keys[6263] = new byte[32];
        Data.aes256keys[6264] = new byte[32];
        Data.aes256keys[6265] = new byte[32];
        Data.aes256keys[6266] = new byte[32];
        Data.aes256keys[6267] = new byte[32];
        Data.aes256keys[6268] = new byte[32];
        Data.aes256keys[6269] = new byte[32];
        Data.aes256keys[6270] = new byte[32];
        Data.aes256keys[6271] = new byte[32];
        Data.aes256keys[6272] = new byte[32];
        Data.aes256keys[6273] = new byte[32];
        Data.aes256keys[6274] = new byte[32];
        Data.aes256keys[6275] = new byte[32];
        Data.aes256keys[6276] = new byte[32];
        Data.aes256keys[6277] = new byte[32];
        Data.aes256keys[6278] = new byte[32];
        Data.aes256keys[6279] = new byte[32];
        Data.aes256keys[6280] = new byte[32];
        Data.aes256keys[6281] = new byte[32];
        Data.aes256keys[6282] = new byte[32];
        Data.aes256keys[6283] = new byte[32];
        Data.aes256keys[6284] = new byte[32];
        Data.aes256keys[6285] = new byte[32];
        Data.aes256keys[6286] = new byte[32];
        Data.aes256keys[6287] = new byte[32];
        Data.aes256keys[6288] = new byte[32];
        Data.aes256keys[6289] = new byte[32];
        Data.aes256keys[6290] = new byte[32];
        Data.aes256keys[6291] = new byte[32];
        Data.aes256keys[6292] = new byte[32];
        Data.aes256keys[6293] = new byte[32];
        Data.aes256keys[6294] = new byte[32];
        Data.aes256keys[6295] = new byte[32];
        Data.aes256keys[6296] = new byte[32];
        Data.aes256keys[6297] = new byte[32];
        Data.aes256keys[6298] = new byte[32];
        Data.aes256keys[6299] = new byte[32];
        Data.aes256keys[6300] = new byte[32];
        Data.aes256keys[6301] = new byte[32];
        Data.aes256keys[6302] = new byte[32];
        Data.aes256keys[6303] = new byte[32];
        Data.aes256keys[6304] = new byte[32];
        Data.aes256keys[6305] = new byte[32];
        Data.aes256keys[6306] = new byte[32];
        Data.aes256keys[6307] = new byte[32];
        Data.aes256keys[6308] = new byte[32];
        Data.aes256keys[6309] = new byte[32];
        Data.aes256keys[6310] = new byte[32];
        Data.aes256keys[6311] = new byte[32];
        Data.aes256keys[6312] = new byte[32];
        Data.aes256keys[6313] = new byte[32];
        Data.aes256keys[6314] = new byte[32];
        Data.aes256keys[6315] = new byte[32];
        Data.aes256keys[6316] = new byte[32];
        Data.aes256keys[6317] = new byte[32];
        Data.aes256keys[6318] = new byte[32];
        Data.aes256keys[6319] = new byte[32];
        Data.aes256keys[6320] = new byte[32];
        Data.aes256keys[6321] = new byte[32];
        Data.aes256keys[6322] = new byte[32];
        Data.aes256keys[6323] = new byte[32];
        Data.aes256keys[6324] = new byte[32];
        Data.aes256keys[6325] = new byte[32];
        Data.aes256keys[6326] = new byte[32];
        Data.aes256keys[6327] = new byte[32];
        Data.aes256keys[6328] = new byte[32];
        Data.aes256keys[6329] = new byte[32];
        Data.aes256keys[6330] = new byte[32];
        Data.aes256keys[6331] = new byte[32];
        Data.aes256keys[6332] = new byte[32];
        Data.aes256keys[6333] = new byte[32];
        Data.aes256keys[6334] = new byte[32];
        Data.aes256keys[6335] = new byte[32];
        Data.aes256keys[6336] = new byte[32];
        Data.aes256keys[6337] = new byte[32];
        Data.aes256keys[6338] = new byte[32];
        Data.aes256keys[6339] = new byte[32];
        Data.aes256keys[6340] = new byte[32];
        Data.aes256keys[6341] = new byte[32];
        Data.aes256keys[6342] = new byte[32];
        Data.aes256keys[6343] = new byte[32];
        Data.aes256keys[6344] = new byte[32];
        Data.aes256keys[6345] = new byte[32];
        Data.aes256keys[6346] = new byte[32];
        Data.aes256keys[6347] = new byte[32];
        Data.aes256keys[6348] = new byte[32];
        Data.aes256keys[6349] = new byte[32];
        Data.aes256keys[6350] = new byte[32];
        Data.aes256keys[6351] = new byte[32];
        Data.aes256keys[6352] = new byte[32];
        Data.aes256keys[6353] = new byte[32];
        Data.aes256keys[6354] = new byte[32];
        Data.aes256keys[6355] = new byte[32];
        Data.aes256keys[6356] = new byte[32];
        Data.aes256keys[6357] = new byte[32];
        Data.aes256keys[6358] = new byte[32];
        Data.aes256keys[6359] = new byte[32];
        Data.aes256keys[6360] = new byte[32];
        Data.aes256keys[6361] = new byte[32];
        Data.aes256keys[6362] = new byte[32];
        Data.aes256keys[6363] = new byte[32];
        Data.aes256keys[6364] = new byte[32];
        Data.aes256keys[6365] = new byte[32];
        Data.aes256keys[6366] = new byte[32];
        Data.aes256keys[6367] = new byte[32];
        Data.aes256keys[6368] = new byte[32];
        Data.aes256keys[6369] = new byte[32];
        Data.aes256keys[6370] = new byte[32];
        Data.aes256keys[6371] = new byte[32];
        Data.aes256keys[6372] = new byte[32];
        Data.aes256keys[6373] = new byte[32];
        Data.aes256keys[6374] = new byte[32];
        Data.aes256keys[6375] = new byte[32];
        Data.aes256keys[6376] = new byte[32];
        Data.aes256keys[6377] = new byte[32];
        // The last index written is 6378. A neighbouring range must start at 6379 to avoid
        // overwriting this one or leaving a gap.
        Data.aes256keys[6378] = new byte[32];
    }

    /**
     * Requires Data.aes256keys to be non-null with a length of at least 6540, or the first store
     * throws NullPointerException or ArrayIndexOutOfBoundsException. Entries assigned before the
     * failure stay assigned. The method is not synchronized, so a thread reading the table while
     * another runs it can see a mix of old and new arrays.
     */
    protected static void initializeAesKeys20b() {
        // Each entry gets a new array of 32 bytes, which is 256 bits, the key length AES-256
        // requires. Calling the method again replaces all 161 arrays (6539 - 6379 + 1). Anything
        // still holding a reference to an earlier array keeps that old array and does not see the
        // new one.
        Data.aes256keys[6379] = new byte[32];
        Data.aes256keys[6380] = new byte[32];
        Data.aes256keys[6381] = new byte[32];
        Data.aes256keys[6382] = new byte[32];
        Data.aes256keys[6383] = new byte[32];
        Data.aes256keys[6384] = new byte[32];
        Data.aes256keys[6385] = new byte[32];
        Data.aes256keys[6386] = new byte[32];
        Data.aes256keys[6387] = new byte[32];
        Data.aes256keys[6388] = new byte[32];
        Data.aes256keys[6389] = new byte[32];
        Data.aes256keys[6390] = new byte[32];
        Data.aes256keys[6391] = new byte[32];
        Data.aes256keys[6392] = new byte[32];
        Data.aes256keys[6393] = new byte[32];
        Data.aes256keys[6394] = new byte[32];
        Data.aes256keys[6395] = new byte[32];
        Data.aes256keys[6396] = new byte[32];
        Data.aes256keys[6397] = new byte[32];
        Data.aes256keys[6398] = new byte[32];
        Data.aes256keys[6399] = new byte[32];
        Data.aes256keys[6400] = new byte[32];
        Data.aes256keys[6401] = new byte[32];
        Data.aes256keys[6402] = new byte[32];
        Data.aes256keys[6403] = new byte[32];
        Data.aes256keys[6404] = new byte[32];
        Data.aes256keys[6405] = new byte[32];
        Data.aes256keys[6406] = new byte[32];
        Data.aes256keys[6407] = new byte[32];
        Data.aes256keys[6408] = new byte[32];
        Data.aes256keys[6409] = new byte[32];
        Data.aes256keys[6410] = new byte[32];
        Data.aes256keys[6411] = new byte[32];
        Data.aes256keys[6412] = new byte[32];
        Data.aes256keys[6413] = new byte[32];
        Data.aes256keys[6414] = new byte[32];
        Data.aes256keys[6415] = new byte[32];
        Data.aes256keys[6416] = new byte[32];
        Data.aes256keys[6417] = new byte[32];
        Data.aes256keys[6418] = new byte[32];
        Data.aes256keys[6419] = new byte[32];
        Data.aes256keys[6420] = new byte[32];
        Data.aes256keys[6421] = new byte[32];
        Data.aes256keys[6422] = new byte[32];
        Data.aes256keys[6423] = new byte[32];
        Data.aes256keys[6424] = new byte[32];
        Data.aes256keys[6425] = new byte[32];
        Data.aes256keys[6426] = new byte[32];
        Data.aes256keys[6427] = new byte[32];
        Data.aes256keys[6428] = new byte[32];
        Data.aes256keys[6429] = new byte[32];
        Data.aes256keys[6430] = new byte[32];
        Data.aes256keys[6431] = new byte[32];
        Data.aes256keys[6432] = new byte[32];
        Data.aes256keys[6433] = new byte[32];
        Data.aes256keys[6434] = new byte[32];
        Data.aes256keys[6435] = new byte[32];
        Data.aes256keys[6436] = new byte[32];
        Data.aes256keys[6437] = new byte[32];
        Data.aes256keys[6438] = new byte[32];
        Data.aes256keys[6439] = new byte[32];
        Data.aes256keys[6440] = new byte[32];
        Data.aes256keys[6441] = new byte[32];
        Data.aes256keys[6442] = new byte[32];
        Data.aes256keys[6443] = new byte[32];
        Data.aes256keys[6444] = new byte[32];
        Data.aes256keys[6445] = new byte[32];
        Data.aes256keys[6446] = new byte[32];
        Data.aes256keys[6447] = new byte[32];
        Data.aes256keys[6448] = new byte[32];
        Data.aes256keys[6449] = new byte[32];
        Data.aes256keys[6450] = new byte[32];
        Data.aes256keys[6451] = new byte[32];
        Data.aes256keys[6452] = new byte[32];
        Data.aes256keys[6453] = new byte[32];
        Data.aes256keys[6454] = new byte[32];
        Data.aes256keys[6455] = new byte[32];
        Data.aes256keys[6456] = new byte[32];
        Data.aes256keys[6457] = new byte[32];
        Data.aes256keys[6458] = new byte[32];
        Data.aes256keys[6459] = new byte[32];
        Data.aes256keys[6460] = new byte[32];
        Data.aes256keys[6461] = new byte[32];
        Data.aes256keys[6462] = new byte[32];
        Data.aes256keys[6463] = new byte[32];
        Data.aes256keys[6464] = new byte[32];
        Data.aes256keys[6465] = new byte[32];
        Data.aes256keys[6466] = new byte[32];
        Data.aes256keys[6467] = new byte[32];
        Data.aes256keys[6468] = new byte[32];
        Data.aes256keys[6469] = new byte[32];
        Data.aes256keys[6470] = new byte[32];
        Data.aes256keys[6471] = new byte[32];
        Data.aes256keys[6472] = new byte[32];
        Data.aes256keys[6473] = new byte[32];
        Data.aes256keys[6474] = new byte[32];
        Data.aes256keys[6475] = new byte[32];
        Data.aes256keys[6476] = new byte[32];
        Data.aes256keys[6477] = new byte[32];
        Data.aes256keys[6478] = new byte[32];
        Data.aes256keys[6479] = new byte[32];
        Data.aes256keys[6480] = new byte[32];
        Data.aes256keys[6481] = new byte[32];
        Data.aes256keys[6482] = new byte[32];
        Data.aes256keys[6483] = new byte[32];
        Data.aes256keys[6484] = new byte[32];
        Data.aes256keys[6485] = new byte[32];
        Data.aes256keys[6486] = new byte[32];
        Data.aes256keys[6487] = new byte[32];
        Data.aes256keys[6488] = new byte[32];
        Data.aes256keys[6489] = new byte[32];
        Data.aes256keys[6490] = new byte[32];
        Data.aes256keys[6491] = new byte[32];
        Data.aes256keys[6492] = new byte[32];
        Data.aes256keys[6493] = new byte[32];
        Data.aes256keys[6494] = new byte[32];
        Data.aes256keys[6495] = new byte[32];
        Data.aes256keys[6496] = new byte[32];
        Data.aes256keys[6497] = new byte[32];
        Data.aes256keys[6498] = new byte[32];
        Data.aes256keys[6499] = new byte[32];
        Data.aes256keys[6500] = new byte[32];
        Data.aes256keys[6501] = new byte[32];
        Data.aes256keys[6502] = new byte[32];
        Data.aes256keys[6503] = new byte[32];
        Data.aes256keys[6504] = new byte[32];
        Data.aes256keys[6505] = new byte[32];
        Data.aes256keys[6506] = new byte[32];
        Data.aes256keys[6507] = new byte[32];
        Data.aes256keys[6508] = new byte[32];
        Data.aes256keys[6509] = new byte[32];
        Data.aes256keys[6510] = new byte[32];
        Data.aes256keys[6511] = new byte[32];
        Data.aes256keys[6512] = new byte[32];
        Data.aes256keys[6513] = new byte[32];
        Data.aes256keys[6514] = new byte[32];
        Data.aes256keys[6515] = new byte[32];
        Data.aes256keys[6516] = new byte[32];
        Data.aes256keys[6517] = new byte[32];
        Data.aes256keys[6518] = new byte[32];
        Data.aes256keys[6519] = new byte[32];
        Data.aes256keys[6520] = new byte[32];
        Data.aes256keys[6521] = new byte[32];
        Data.aes256keys[6522] = new byte[32];
        Data.aes256keys[6523] = new byte[32];
        Data.aes256keys[6524] = new byte[32];
        Data.aes256keys[6525] = new byte[32];
        Data.aes256keys[6526] = new byte[32];
        Data.aes256keys[6527] = new byte[32];
        Data.aes256keys[6528] = new byte[32];
        Data.aes256keys[6529] = new byte[32];
        Data.aes256keys[6530] = new byte[32];
        Data.aes256keys[6531] = new byte[32];
        Data.aes256keys[6532] = new byte[32];
        Data.aes256keys[6533] = new byte[32];
        Data.aes256keys[6534] = new byte[32];
        Data.aes256keys[6535] = new byte[32];
        Data.aes256keys[6536] = new byte[32];
        Data.aes256keys[6537] = new byte[32];
        Data.aes256keys[6538] = new byte[32];
        // The last index written is 6539. A table sized to exactly this range needs length 6540,
        // because index 6539 is the 6540th slot counting from zero.
        Data.aes256keys[6539] = new byte[32];
    }

    /**
     * Writes slots 6540 through 6702 inclusive, which is 6702 - 6540 + 1 = 163 entries, or 163 *
     * 32 = 5216 bytes of arrays. Data.aes256keys must already be allocated before this runs, or
     * the first store throws NullPointerException. It must also have a length of at least 6703.
     * Other slots in the table are left as they are.
     */
    protected static void initializeAesKeys21() {
        // Each entry is a 256-bit (32-byte) key.
        Data.aes256keys[6540] = new byte[32];
        // Every call stores a fresh array in each slot and replaces whatever was there. Any
        // reference to an earlier array that was taken from this range no longer matches the table
        // after a second call. Run this once, before any reader looks up these slots.
        Data.aes256keys[6541] = new byte[32];
        Data.aes256keys[6542] = new byte[32];
        // The indices must stay contiguous and in step with the range stated for this method. A
        // skipped or repeated index leaves one slot untouched and writes another twice, and no
        // error is raised.
        Data.aes256keys[6543] = new byte[32];
        Data.aes256keys[6544] = new byte[32];
        Data.aes256keys[6545] = new byte[32];
        Data.aes256keys[6546] = new byte[32];
        Data.aes256keys[6547] = new byte[32];
        Data.aes256keys[6548] = new byte[32];
        Data.aes256keys[6549] = new byte[32];
        Data.aes256keys[6550] = new byte[32];
        Data.aes256keys[6551] = new byte[32];
        Data.aes256keys[6552] = new byte[32];
        Data.aes256keys[6553] = new byte[32];
        Data.aes256keys[6554] = new byte[32];
        Data.aes256keys[6555] = new byte[32];
        Data.aes256keys[6556] = new byte[32];
        Data.aes256keys[6557] = new byte[32];
        Data.aes256keys[6558] = new byte[32];
        Data.aes256keys[6559] = new byte[32];
        Data.aes256keys[6560] = new byte[32];
        Data.aes256keys[6561] = new byte[32];
        Data.aes256keys[6562] = new byte[32];
        Data.aes256keys[6563] = new byte[32];
        Data.aes256keys[6564] = new byte[32];
        Data.aes256keys[6565] = new byte[32];
        Data.aes256keys[6566] = new byte[32];
        Data.aes256keys[6567] = new byte[32];
        Data.aes256keys[6568] = new byte[32];
        Data.aes256keys[6569] = new byte[32];
        Data.aes256keys[6570] = new byte[32];
        Data.aes256keys[6571] = new byte[32];
        Data.aes256keys[6572] = new byte[32];
        Data.aes256keys[6573] = new byte[32];
        Data.aes256keys[6574] = new byte[32];
        Data.aes256keys[6575] = new byte[32];
        Data.aes256keys[6576] = new byte[32];
        Data.aes256keys[6577] = new byte[32];
        Data.aes256keys[6578] = new byte[32];
        Data.aes256keys[6579] = new byte[32];
        Data.aes256keys[6580] = new byte[32];
        Data.aes256keys[6581] = new byte[32];
        Data.aes256keys[6582] = new byte[32];
        Data.aes256keys[6583] = new byte[32];
        Data.aes256keys[6584] = new byte[32];
        Data.aes256keys[6585] = new byte[32];
        Data.aes256keys[6586] = new byte[32];
        Data.aes256keys[6587] = new byte[32];
        Data.aes256keys[6588] = new byte[32];
        Data.aes256keys[6589] = new byte[32];
        Data.aes256keys[6590] = new byte[32];
        Data.aes256keys[6591] = new byte[32];
        Data.aes256keys[6592] = new byte[32];
        Data.aes256keys[6593] = new byte[32];
        Data.aes256keys[6594] = new byte[32];
        Data.aes256keys[6595] = new byte[32];
        Data.aes256keys[6596] = new byte[32];
        Data.aes256keys[6597] = new byte[32];
        Data.aes256keys[6598] = new byte[32];
        Data.aes256keys[6599] = new byte[32];
        Data.aes256keys[6600] = new byte[32];
        Data.aes256keys[6601] = new byte[32];
        Data.aes256keys[6602] = new byte[32];
        Data.aes256keys[6603] = new byte[32];
        Data.aes256keys[6604] = new byte[32];
        Data.aes256keys[6605] = new byte[32];
        Data.aes256keys[6606] = new byte[32];
        Data.aes256keys[6607] = new byte[32];
        Data.aes256keys[6608] = new byte[32];
        Data.aes256keys[6609] = new byte[32];
        Data.aes256keys[6610] = new byte[32];
        Data.aes256keys[6611] = new byte[32];
        Data.aes256keys[6612] = new byte[32];
        Data.aes256keys[6613] = new byte[32];
        Data.aes256keys[6614] = new byte[32];
        Data.aes256keys[6615] = new byte[32];
        Data.aes256keys[6616] = new byte[32];
        Data.aes256keys[6617] = new byte[32];
        Data.aes256keys[6618] = new byte[32];
        Data.aes256keys[6619] = new byte[32];
        Data.aes256keys[6620] = new byte[32];
        Data.aes256keys[6621] = new byte[32];
        Data.aes256keys[6622] = new byte[32];
        Data.aes256keys[6623] = new byte[32];
        Data.aes256keys[6624] = new byte[32];
        Data.aes256keys[6625] = new byte[32];
        Data.aes256keys[6626] = new byte[32];
        Data.aes256keys[6627] = new byte[32];
        Data.aes256keys[6628] = new byte[32];
        Data.aes256keys[6629] = new byte[32];
        Data.aes256keys[6630] = new byte[32];
        Data.aes256keys[6631] = new byte[32];
        Data.aes256keys[6632] = new byte[32];
        Data.aes256keys[6633] = new byte[32];
        Data.aes256keys[6634] = new byte[32];
        Data.aes256keys[6635] = new byte[32];
        Data.aes256keys[6636] = new byte[32];
        Data.aes256keys[6637] = new byte[32];
        Data.aes256keys[6638] = new byte[32];
        Data.aes256keys[6639] = new byte[32];
        Data.aes256keys[6640] = new byte[32];
        Data.aes256keys[6641] = new byte[32];
        Data.aes256keys[6642] = new byte[32];
        Data.aes256keys[6643] = new byte[32];
        Data.aes256keys[6644] = new byte[32];
        Data.aes256keys[6645] = new byte[32];
        Data.aes256keys[6646] = new byte[32];
        Data.aes256keys[6647] = new byte[32];
        Data.aes256keys[6648] = new byte[32];
        Data.aes256keys[6649] = new byte[32];
        Data.aes256keys[6650] = new byte[32];
        Data.aes256keys[6651] = new byte[32];
        Data.aes256keys[6652] = new byte[32];
        Data.aes256keys[6653] = new byte[32];
        Data.aes256keys[6654] = new byte[32];
        Data.aes256keys[6655] = new byte[32];
        Data.aes256keys[6656] = new byte[32];
        Data.aes256keys[6657] = new byte[32];
        Data.aes256keys[6658] = new byte[32];
        Data.aes256keys[6659] = new byte[32];
        Data.aes256keys[6660] = new byte[32];
        Data.aes256keys[6661] = new byte[32];
        Data.aes256keys[6662] = new byte[32];
        Data.aes256keys[6663] = new byte[32];
        Data.aes256keys[6664] = new byte[32];
        Data.aes256keys[6665] = new byte[32];
        Data.aes256keys[6666] = new byte[32];
        Data.aes256keys[6667] = new byte[32];
        Data.aes256keys[6668] = new byte[32];
        Data.aes256keys[6669] = new byte[32];
        Data.aes256keys[6670] = new byte[32];
        Data.aes256keys[6671] = new byte[32];
        Data.aes256keys[6672] = new byte[32];
        Data.aes256keys[6673] = new byte[32];
        Data.aes256keys[6674] = new byte[32];
        Data.aes256keys[6675] = new byte[32];
        Data.aes256keys[6676] = new byte[32];
        Data.aes256keys[6677] = new byte[32];
        Data.aes256keys[6678] = new byte[32];
        Data.aes256keys[6679] = new byte[32];
        Data.aes256keys[6680] = new byte[32];
        Data.aes256keys[6681] = new byte[32];
        Data.aes256keys[6682] = new byte[32];
        Data.aes256keys[6683] = new byte[32];
        Data.aes256keys[6684] = new byte[32];
        Data.aes256keys[6685] = new byte[32];
        Data.aes256keys[6686] = new byte[32];
        Data.aes256keys[6687] = new byte[32];
        Data.aes256keys[6688] = new byte[32];
        Data.aes256keys[6689] = new byte[32];
        Data.aes256keys[6690] = new byte[32];
        Data.aes256keys[6691] = new byte[32];
        Data.aes256keys[6692] = new byte[32];
        Data.aes256keys[6693] = new byte[32];
        Data.aes256keys[6694] = new byte[32];
        Data.aes256keys[6695] = new byte[32];
        Data.aes256keys[6696] = new byte[32];
        Data.aes256keys[6697] = new byte[32];
        Data.aes256keys[6698] = new byte[32];
        Data.aes256keys[6699] = new byte[32];
        Data.aes256keys[6700] = new byte[32];
        Data.aes256keys[6701] = new byte[32];
        // This is the highest index written, so it sets the minimum table length of 6703. If the
        // table is shorter, an ArrayIndexOutOfBoundsException is thrown at the first slot past its
        // end. The slots before that point stay assigned, because the stores run one by one in
        // index order with no rollback.
        Data.aes256keys[6702] = new byte[32];
    }

    /**
     * Fills entries 6703 to 6866 of the AES-256 key table held by Data.
     */
    protected static void initializeAesKeys21b() {
        // Data.aes256keys must already exist and hold at least 6867 slots. If it is null, the
        // first store throws NullPointerException. If it is shorter, the first out-of-range store
        // throws ArrayIndexOutOfBoundsException, and every slot before it has already been
        // written.
        Data.aes256keys[6703] = new byte[32];
        Data.aes256keys[6704] = new byte[32];
        Data.aes256keys[6705] = new byte[32];
        Data.aes256keys[6706] = new byte[32];
        Data.aes256keys[6707] = new byte[32];
        Data.aes256keys[6708] = new byte[32];
        Data.aes256keys[6709] = new byte[32];
        Data.aes256keys[6710] = new byte[32];
        Data.aes256keys[6711] = new byte[32];
        Data.aes256keys[6712] = new byte[32];
        Data.aes256keys[6713] = new byte[32];
        Data.aes256keys[6714] = new byte[32];
        Data.aes256keys[6715] = new byte[32];
        Data.aes256keys[6716] = new byte[32];
        Data.aes256keys[6717] = new byte[32];
        Data.aes256keys[6718] = new byte[32];
        Data.aes256keys[6719] = new byte[32];
        Data.aes256keys[6720] = new byte[32];
        Data.aes256keys[6721] = new byte[32];
        Data.aes256keys[6722] = new byte[32];
        Data.aes256keys[6723] = new byte[32];
        Data.aes256keys[6724] = new byte[32];
        Data.aes256keys[6725] = new byte[32];
        Data.aes256keys[6726] = new byte[32];
        Data.aes256keys[6727] = new byte[32];
        Data.aes256keys[6728] = new byte[32];
        Data.aes256keys[6729] = new byte[32];
        Data.aes256keys[6730] = new byte[32];
        Data.aes256keys[6731] = new byte[32];
        Data.aes256keys[6732] = new byte[32];
        Data.aes256keys[6733] = new byte[32];
        Data.aes256keys[6734] = new byte[32];
        Data.aes256keys[6735] = new byte[32];
        Data.aes256keys[6736] = new byte[32];
        Data.aes256keys[6737] = new byte[32];
        Data.aes256keys[6738] = new byte[32];
        Data.aes256keys[6739] = new byte[32];
        Data.aes256keys[6740] = new byte[32];
        Data.aes256keys[6741] = new byte[32];
        Data.aes256keys[6742] = new byte[32];
        Data.aes256keys[6743] = new byte[32];
        Data.aes256keys[6744] = new byte[32];
        Data.aes256keys[6745] = new byte[32];
        Data.aes256keys[6746] = new byte[32];
        Data.aes256keys[6747] = new byte[32];
        Data.aes256keys[6748] = new byte[32];
        Data.aes256keys[6749] = new byte[32];
        Data.aes256keys[6750] = new byte[32];
        Data.aes256keys[6751] = new byte[32];
        Data.aes256keys[6752] = new byte[32];
        Data.aes256keys[6753] = new byte[32];
        Data.aes256keys[6754] = new byte[32];
        Data.aes256keys[6755] = new byte[32];
        Data.aes256keys[6756] = new byte[32];
        Data.aes256keys[6757] = new byte[32];
        Data.aes256keys[6758] = new byte[32];
        Data.aes256keys[6759] = new byte[32];
        Data.aes256keys[6760] = new byte[32];
        Data.aes256keys[6761] = new byte[32];
        Data.aes256keys[6762] = new byte[32];
        Data.aes256keys[6763] = new byte[32];
        Data.aes256keys[6764] = new byte[32];
        Data.aes256keys[6765] = new byte[32];
        Data.aes256keys[6766] = new byte[32];
        Data.aes256keys[6767] = new byte[32];
        Data.aes256keys[6768] = new byte[32];
        Data.aes256keys[6769] = new byte[32];
        Data.aes256keys[6770] = new byte[32];
        Data.aes256keys[6771] = new byte[32];
        Data.aes256keys[6772] = new byte[32];
        Data.aes256keys[6773] = new byte[32];
        Data.aes256keys[6774] = new byte[32];
        Data.aes256keys[6775] = new byte[32];
        Data.aes256keys[6776] = new byte[32];
        Data.aes256keys[6777] = new byte[32];
        Data.aes256keys[6778] = new byte[32];
        Data.aes256keys[6779] = new byte[32];
        Data.aes256keys[6780] = new byte[32];
        Data.aes256keys[6781] = new byte[32];
        Data.aes256keys[6782] = new byte[32];
        Data.aes256keys[6783] = new byte[32];
        Data.aes256keys[6784] = new byte[32];
        Data.aes256keys[6785] = new byte[32];
        Data.aes256keys[6786] = new byte[32];
        Data.aes256keys[6787] = new byte[32];
        Data.aes256keys[6788] = new byte[32];
        Data.aes256keys[6789] = new byte[32];
        Data.aes256keys[6790] = new byte[32];
        Data.aes256keys[6791] = new byte[32];
        Data.aes256keys[6792] = new byte[32];
        Data.aes256keys[6793] = new byte[32];
        Data.aes256keys[6794] = new byte[32];
        Data.aes256keys[6795] = new byte[32];
        Data.aes256keys[6796] = new byte[32];
        Data.aes256keys[6797] = new byte[32];
        Data.aes256keys[6798] = new byte[32];
        Data.aes256keys[6799] = new byte[32];
        Data.aes256keys[6800] = new byte[32];
        Data.aes256keys[6801] = new byte[32];
        Data.aes256keys[6802] = new byte[32];
        Data.aes256keys[6803] = new byte[32];
        Data.aes256keys[6804] = new byte[32];
        Data.aes256keys[6805] = new byte[32];
        Data.aes256keys[6806] = new byte[32];
        Data.aes256keys[6807] = new byte[32];
        Data.aes256keys[6808] = new byte[32];
        Data.aes256keys[6809] = new byte[32];
        Data.aes256keys[6810] = new byte[32];
        Data.aes256keys[6811] = new byte[32];
        Data.aes256keys[6812] = new byte[32];
        Data.aes256keys[6813] = new byte[32];
        Data.aes256keys[6814] = new byte[32];
        Data.aes256keys[6815] = new byte[32];
        Data.aes256keys[6816] = new byte[32];
        Data.aes256keys[6817] = new byte[32];
        Data.aes256keys[6818] = new byte[32];
        Data.aes256keys[6819] = new byte[32];
        Data.aes256keys[6820] = new byte[32];
        Data.aes256keys[6821] = new byte[32];
        Data.aes256keys[6822] = new byte[32];
        Data.aes256keys[6823] = new byte[32];
        Data.aes256keys[6824] = new byte[32];
        Data.aes256keys[6825] = new byte[32];
        Data.aes256keys[6826] = new byte[32];
        Data.aes256keys[6827] = new byte[32];
        Data.aes256keys[6828] = new byte[32];
        Data.aes256keys[6829] = new byte[32];
        Data.aes256keys[6830] = new byte[32];
        Data.aes256keys[6831] = new byte[32];
        Data.aes256keys[6832] = new byte[32];
        Data.aes256keys[6833] = new byte[32];
        Data.aes256keys[6834] = new byte[32];
        Data.aes256keys[6835] = new byte[32];
        Data.aes256keys[6836] = new byte[32];
        Data.aes256keys[6837] = new byte[32];
        Data.aes256keys[6838] = new byte[32];
        Data.aes256keys[6839] = new byte[32];
        Data.aes256keys[6840] = new byte[32];
        Data.aes256keys[6841] = new byte[32];
        Data.aes256keys[6842] = new byte[32];
        Data.aes256keys[6843] = new byte[32];
        Data.aes256keys[6844] = new byte[32];
        Data.aes256keys[6845] = new byte[32];
        Data.aes256keys[6846] = new byte[32];
        Data.aes256keys[6847] = new byte[32];
        Data.aes256keys[6848] = new byte[32];
        Data.aes256keys[6849] = new byte[32];
        Data.aes256keys[6850] = new byte[32];
        Data.aes256keys[6851] = new byte[32];
        Data.aes256keys[6852] = new byte[32];
        Data.aes256keys[6853] = new byte[32];
        Data.aes256keys[6854] = new byte[32];
        Data.aes256keys[6855] = new byte[32];
        Data.aes256keys[6856] = new byte[32];
        Data.aes256keys[6857] = new byte[32];
        Data.aes256keys[6858] = new byte[32];
        Data.aes256keys[6859] = new byte[32];
        Data.aes256keys[6860] = new byte[32];
        Data.aes256keys[6861] = new byte[32];
        Data.aes256keys[6862] = new byte[32];
        Data.aes256keys[6863] = new byte[32];
        Data.aes256keys[6864] = new byte[32];
        Data.aes256keys[6865] = new byte[32];
        // The range is inclusive at both ends, so 6866 - 6703 + 1 = 164 slots are written in
        // total. Any slot outside that range is left exactly as it was before the call.
        Data.aes256keys[6866] = new byte[32];
    }

    // Fills entries 7051 to 7193 of the shared AES-256 key table with 32-byte key placeholders.
    protected static void initializeAesKeys22b() {
        // Data.aes256keys must already exist, with length at least 7194. If it is null, this line
        // throws NullPointerException. If it is shorter, an ArrayIndexOutOfBoundsException stops
        // the run partway, and the lower entries stay replaced.
        Data.aes256keys[7051] = new byte[32];
        Data.aes256keys[7052] = new byte[32];
        Data.aes256keys[7053] = new byte[32];
        Data.aes256keys[7054] = new byte[32];
        Data.aes256keys[7055] = new byte[32];
        Data.aes256keys[7056] = new byte[32];
        Data.aes256keys[7057] = new byte[32];
        Data.aes256keys[7058] = new byte[32];
        Data.aes256keys[7059] = new byte[32];
        Data.aes256keys[7060] = new byte[32];
        Data.aes256keys[7061] = new byte[32];
        Data.aes256keys[7062] = new byte[32];
        Data.aes256keys[7063] = new byte[32];
        Data.aes256keys[7064] = new byte[32];
        Data.aes256keys[7065] = new byte[32];
        Data.aes256keys[7066] = new byte[32];
        Data.aes256keys[7067] = new byte[32];
        Data.aes256keys[7068] = new byte[32];
        Data.aes256keys[7069] = new byte[32];
        Data.aes256keys[7070] = new byte[32];
        Data.aes256keys[7071] = new byte[32];
        Data.aes256keys[7072] = new byte[32];
        Data.aes256keys[7073] = new byte[32];
        Data.aes256keys[7074] = new byte[32];
        Data.aes256keys[7075] = new byte[32];
        Data.aes256keys[7076] = new byte[32];
        Data.aes256keys[7077] = new byte[32];
        Data.aes256keys[7078] = new byte[32];
        Data.aes256keys[7079] = new byte[32];
        Data.aes256keys[7080] = new byte[32];
        Data.aes256keys[7081] = new byte[32];
        Data.aes256keys[7082] = new byte[32];
        Data.aes256keys[7083] = new byte[32];
        Data.aes256keys[7084] = new byte[32];
        Data.aes256keys[7085] = new byte[32];
        Data.aes256keys[7086] = new byte[32];
        Data.aes256keys[7087] = new byte[32];
        Data.aes256keys[7088] = new byte[32];
        Data.aes256keys[7089] = new byte[32];
        Data.aes256keys[7090] = new byte[32];
        Data.aes256keys[7091] = new byte[32];
        Data.aes256keys[7092] = new byte[32];
        Data.aes256keys[7093] = new byte[32];
        Data.aes256keys[7094] = new byte[32];
        Data.aes256keys[7095] = new byte[32];
        Data.aes256keys[7096] = new byte[32];
        Data.aes256keys[7097] = new byte[32];
        Data.aes256keys[7098] = new byte[32];
        Data.aes256keys[7099] = new byte[32];
        Data.aes256keys[7100] = new byte[32];
        Data.aes256keys[7101] = new byte[32];
        Data.aes256keys[7102] = new byte[32];
        Data.aes256keys[7103] = new byte[32];
        Data.aes256keys[7104] = new byte[32];
        Data.aes256keys[7105] = new byte[32];
        Data.aes256keys[7106] = new byte[32];
        Data.aes256keys[7107] = new byte[32];
        Data.aes256keys[7108] = new byte[32];
        Data.aes256keys[7109] = new byte[32];
        Data.aes256keys[7110] = new byte[32];
        Data.aes256keys[7111] = new byte[32];
        Data.aes256keys[7112] = new byte[32];
        Data.aes256keys[7113] = new byte[32];
        Data.aes256keys[7114] = new byte[32];
        Data.aes256keys[7115] = new byte[32];
        Data.aes256keys[7116] = new byte[32];
        Data.aes256keys[7117] = new byte[32];
        Data.aes256keys[7118] = new byte[32];
        Data.aes256keys[7119] = new byte[32];
        Data.aes256keys[7120] = new byte[32];
        Data.aes256keys[7121] = new byte[32];
        Data.aes256keys[7122] = new byte[32];
        Data.aes256keys[7123] = new byte[32];
        Data.aes256keys[7124] = new byte[32];
        Data.aes256keys[7125] = new byte[32];
        Data.aes256keys[7126] = new byte[32];
        Data.aes256keys[7127] = new byte[32];
        Data.aes256keys[7128] = new byte[32];
        Data.aes256keys[7129] = new byte[32];
        Data.aes256keys[7130] = new byte[32];
        Data.aes256keys[7131] = new byte[32];
        Data.aes256keys[7132] = new byte[32];
        Data.aes256keys[7133] = new byte[32];
        Data.aes256keys[7134] = new byte[32];
        Data.aes256keys[7135] = new byte[32];
        Data.aes256keys[7136] = new byte[32];
        Data.aes256keys[7137] = new byte[32];
        Data.aes256keys[7138] = new byte[32];
        Data.aes256keys[7139] = new byte[32];
        Data.aes256keys[7140] = new byte[32];
        Data.aes256keys[7141] = new byte[32];
        Data.aes256keys[7142] = new byte[32];
        Data.aes256keys[7143] = new byte[32];
        Data.aes256keys[7144] = new byte[32];
        Data.aes256keys[7145] = new byte[32];
        Data.aes256keys[7146] = new byte[32];
        Data.aes256keys[7147] = new byte[32];
        Data.aes256keys[7148] = new byte[32];
        Data.aes256keys[7149] = new byte[32];
        Data.aes256keys[7150] = new byte[32];
        Data.aes256keys[7151] = new byte[32];
        Data.aes256keys[7152] = new byte[32];
        Data.aes256keys[7153] = new byte[32];
        Data.aes256keys[7154] = new byte[32];
        Data.aes256keys[7155] = new byte[32];
        Data.aes256keys[7156] = new byte[32];
        Data.aes256keys[7157] = new byte[32];
        Data.aes256keys[7158] = new byte[32];
        Data.aes256keys[7159] = new byte[32];
        Data.aes256keys[7160] = new byte[32];
        Data.aes256keys[7161] = new byte[32];
        Data.aes256keys[7162] = new byte[32];
        Data.aes256keys[7163] = new byte[32];
        Data.aes256keys[7164] = new byte[32];
        Data.aes256keys[7165] = new byte[32];
        Data.aes256keys[7166] = new byte[32];
        Data.aes256keys[7167] = new byte[32];
        Data.aes256keys[7168] = new byte[32];
        Data.aes256keys[7169] = new byte[32];
        Data.aes256keys[7170] = new byte[32];
        Data.aes256keys[7171] = new byte[32];
        Data.aes256keys[7172] = new byte[32];
        Data.aes256keys[7173] = new byte[32];
        Data.aes256keys[7174] = new byte[32];
        Data.aes256keys[7175] = new byte[32];
        Data.aes256keys[7176] = new byte[32];
        Data.aes256keys[7177] = new byte[32];
        Data.aes256keys[7178] = new byte[32];
        Data.aes256keys[7179] = new byte[32];
        Data.aes256keys[7180] = new byte[32];
        Data.aes256keys[7181] = new byte[32];
        Data.aes256keys[7182] = new byte[32];
        Data.aes256keys[7183] = new byte[32];
        Data.aes256keys[7184] = new byte[32];
        Data.aes256keys[7185] = new byte[32];
        Data.aes256keys[7186] = new byte[32];
        Data.aes256keys[7187] = new byte[32];
        Data.aes256keys[7188] = new byte[32];
        Data.aes256keys[7189] = new byte[32];
        Data.aes256keys[7190] = new byte[32];
        Data.aes256keys[7191] = new byte[32];
        Data.aes256keys[7192] = new byte[32];
        // This is the highest index written. The range covers 7193 − 7051 + 1 = 143 slots, all
        // assigned in ascending order.
        Data.aes256keys[7193] = new byte[32];
    }

    /**
     * Data.aes256keys must already exist and hold at least 7361 slots before this runs. If the
     * table is null, the first store throws NullPointerException. If it is too short,
     * ArrayIndexOutOfBoundsException stops the method partway, with the lower slots already
     * replaced and the rest untouched.
     */
    protected static void initializeAesKeys23() {
        // Each slot gets its own new 32-byte array, the 256-bit length AES-256 expects. Because
        // the arrays are separate, writing into one entry never changes another. Allocating one
        // array and storing it in every slot would tie all 167 entries together.
        Data.aes256keys[7194] = new byte[32];
        Data.aes256keys[7195] = new byte[32];
        Data.aes256keys[7196] = new byte[32];
        Data.aes256keys[7197] = new byte[32];
        Data.aes256keys[7198] = new byte[32];
        Data.aes256keys[7199] = new byte[32];
        Data.aes256keys[7200] = new byte[32];
        Data.aes256keys[7201] = new byte[32];
        Data.aes256keys[7202] = new byte[32];
        Data.aes256keys[7203] = new byte[32];
        Data.aes256keys[7204] = new byte[32];
        Data.aes256keys[7205] = new byte[32];
        Data.aes256keys[7206] = new byte[32];
        Data.aes256keys[7207] = new byte[32];
        Data.aes256keys[7208] = new byte[32];
        Data.aes256keys[7209] = new byte[32];
        Data.aes256keys[7210] = new byte[32];
        Data.aes256keys[7211] = new byte[32];
        Data.aes256keys[7212] = new byte[32];
        Data.aes256keys[7213] = new byte[32];
        Data.aes256keys[7214] = new byte[32];
        Data.aes256keys[7215] = new byte[32];
        Data.aes256keys[7216] = new byte[32];
        Data.aes256keys[7217] = new byte[32];
        Data.aes256keys[7218] = new byte[32];
        Data.aes256keys[7219] = new byte[32];
        Data.aes256keys[7220] = new byte[32];
        Data.aes256keys[7221] = new byte[32];
        Data.aes256keys[7222] = new byte[32];
        Data.aes256keys[7223] = new byte[32];
        Data.aes256keys[7224] = new byte[32];
        Data.aes256keys[7225] = new byte[32];
        Data.aes256keys[7226] = new byte[32];
        Data.aes256keys[7227] = new byte[32];
        Data.aes256keys[7228] = new byte[32];
        Data.aes256keys[7229] = new byte[32];
        Data.aes256keys[7230] = new byte[32];
        Data.aes256keys[7231] = new byte[32];
        Data.aes256keys[7232] = new byte[32];
        Data.aes256keys[7233] = new byte[32];
        Data.aes256keys[7234] = new byte[32];
        Data.aes256keys[7235] = new byte[32];
        Data.aes256keys[7236] = new byte[32];
        Data.aes256keys[7237] = new byte[32];
        Data.aes256keys[7238] = new byte[32];
        Data.aes256keys[7239] = new byte[32];
        Data.aes256keys[7240] = new byte[32];
        Data.aes256keys[7241] = new byte[32];
        Data.aes256keys[7242] = new byte[32];
        Data.aes256keys[7243] = new byte[32];
        Data.aes256keys[7244] = new byte[32];
        Data.aes256keys[7245] = new byte[32];
        Data.aes256keys[7246] = new byte[32];
        Data.aes256keys[7247] = new byte[32];
        Data.aes256keys[7248] = new byte[32];
        Data.aes256keys[7249] = new byte[32];
        Data.aes256keys[7250] = new byte[32];
        Data.aes256keys[7251] = new byte[32];
        Data.aes256keys[7252] = new byte[32];
        Data.aes256keys[7253] = new byte[32];
        Data.aes256keys[7254] = new byte[32];
        Data.aes256keys[7255] = new byte[32];
        Data.aes256keys[7256] = new byte[32];
        Data.aes256keys[7257] = new byte[32];
        Data.aes256keys[7258] = new byte[32];
        Data.aes256keys[7259] = new byte[32];
        Data.aes256keys[7260] = new byte[32];
        Data.aes256keys[7261] = new byte[32];
        Data.aes256keys[7262] = new byte[32];
        Data.aes256keys[7263] = new byte[32];
        Data.aes256keys[7264] = new byte[32];
        Data.aes256keys[7265] = new byte[32];
        Data.aes256keys[7266] = new byte[32];
        Data.aes256keys[7267] = new byte[32];
        Data.aes256keys[7268] = new byte[32];
        Data.aes256keys[7269] = new byte[32];
        Data.aes256keys[7270] = new byte[32];
        Data.aes256keys[7271] = new byte[32];
        Data.aes256keys[7272] = new byte[32];
        Data.aes256keys[7273] = new byte[32];
        Data.aes256keys[7274] = new byte[32];
        Data.aes256keys[7275] = new byte[32];
        Data.aes256keys[7276] = new byte[32];
        Data.aes256keys[7277] = new byte[32];
        Data.aes256keys[7278] = new byte[32];
        Data.aes256keys[7279] = new byte[32];
        Data.aes256keys[7280] = new byte[32];
        Data.aes256keys[7281] = new byte[32];
        Data.aes256keys[7282] = new byte[32];
        Data.aes256keys[7283] = new byte[32];
        Data.aes256keys[7284] = new byte[32];
        Data.aes256keys[7285] = new byte[32];
        Data.aes256keys[7286] = new byte[32];
        Data.aes256keys[7287] = new byte[32];
        Data.aes256keys[7288] = new byte[32];
        Data.aes256keys[7289] = new byte[32];
        Data.aes256keys[7290] = new byte[32];
        Data.aes256keys[7291] = new byte[32];
        Data.aes256keys[7292] = new byte[32];
        Data.aes256keys[7293] = new byte[32];
        Data.aes256keys[7294] = new byte[32];
        Data.aes256keys[7295] = new byte[32];
        Data.aes256keys[7296] = new byte[32];
        Data.aes256keys[7297] = new byte[32];
        Data.aes256keys[7298] = new byte[32];
        Data.aes256keys[7299] = new byte[32];
        Data.aes256keys[7300] = new byte[32];
        Data.aes256keys[7301] = new byte[32];
        Data.aes256keys[7302] = new byte[32];
        Data.aes256keys[7303] = new byte[32];
        Data.aes256keys[7304] = new byte[32];
        Data.aes256keys[7305] = new byte[32];
        Data.aes256keys[7306] = new byte[32];
        Data.aes256keys[7307] = new byte[32];
        Data.aes256keys[7308] = new byte[32];
        Data.aes256keys[7309] = new byte[32];
        Data.aes256keys[7310] = new byte[32];
        Data.aes256keys[7311] = new byte[32];
        Data.aes256keys[7312] = new byte[32];
        Data.aes256keys[7313] = new byte[32];
        Data.aes256keys[7314] = new byte[32];
        Data.aes256keys[7315] = new byte[32];
        Data.aes256keys[7316] = new byte[32];
        Data.aes256keys[7317] = new byte[32];
        Data.aes256keys[7318] = new byte[32];
        Data.aes256keys[7319] = new byte[32];
        Data.aes256keys[7320] = new byte[32];
        Data.aes256keys[7321] = new byte[32];
        Data.aes256keys[7322] = new byte[32];
        Data.aes256keys[7323] = new byte[32];
        Data.aes256keys[7324] = new byte[32];
        Data.aes256keys[7325] = new byte[32];
        Data.aes256keys[7326] = new byte[32];
        Data.aes256keys[7327] = new byte[32];
        Data.aes256keys[7328] = new byte[32];
        Data.aes256keys[7329] = new byte[32];
        Data.aes256keys[7330] = new byte[32];
        Data.aes256keys[7331] = new byte[32];
        Data.aes256keys[7332] = new byte[32];
        Data.aes256keys[7333] = new byte[32];
        Data.aes256keys[7334] = new byte[32];
        Data.aes256keys[7335] = new byte[32];
        Data.aes256keys[7336] = new byte[32];
        Data.aes256keys[7337] = new byte[32];
        Data.aes256keys[7338] = new byte[32];
        Data.aes256keys[7339] = new byte[32];
        Data.aes256keys[7340] = new byte[32];
        Data.aes256keys[7341] = new byte[32];
        Data.aes256keys[7342] = new byte[32];
        Data.aes256keys[7343] = new byte[32];
        Data.aes256keys[7344] = new byte[32];
        Data.aes256keys[7345] = new byte[32];
        Data.aes256keys[7346] = new byte[32];
        Data.aes256keys[7347] = new byte[32];
        Data.aes256keys[7348] = new byte[32];
        Data.aes256keys[7349] = new byte[32];
        Data.aes256keys[7350] = new byte[32];
        Data.aes256keys[7351] = new byte[32];
        Data.aes256keys[7352] = new byte[32];
        Data.aes256keys[7353] = new byte[32];
        Data.aes256keys[7354] = new byte[32];
        Data.aes256keys[7355] = new byte[32];
        Data.aes256keys[7356] = new byte[32];
        Data.aes256keys[7357] = new byte[32];
        Data.aes256keys[7358] = new byte[32];
        Data.aes256keys[7359] = new byte[32];
        // This is the highest index written. Extending the range past it requires Data.aes256keys
        // to be at least one element longer than the new highest index. The new slots would not
        // overlap this block as long as they start above 7360.
        Data.aes256keys[7360] = new byte[32];
    }

    /**
     * Fills Data.aes256keys from index 7361 through 7520 inclusive, which is 7520 - 7361 + 1 = 160
     * entries, and leaves every other index untouched. Data.aes256keys must already exist with a
     * length of at least 7521. If it is shorter, the first out-of-range store throws
     * ArrayIndexOutOfBoundsException, and the entries stored before it stay set. Each call assigns
     * a fresh array to every index in the range, so calling it again discards whatever an earlier
     * call or other code had put there.
     */
    protected static void initializeAesKeys23b() {
        // Key bytes are placeholders; each entry is a 32-byte AES-256 key.
        Data.aes256keys[7361] = new byte[32];
        // Every index gets its own array, so writing bytes into one key never changes another;
        // reusing one array across indices would tie them together. The length of 32 bytes is 32 ×
        // 8 = 256 bits, the key size AES-256 takes, and any other length would not be accepted as
        // an AES-256 key.
        Data.aes256keys[7362] = new byte[32];
        Data.aes256keys[7363] = new byte[32];
        Data.aes256keys[7364] = new byte[32];
        Data.aes256keys[7365] = new byte[32];
        Data.aes256keys[7366] = new byte[32];
        Data.aes256keys[7367] = new byte[32];
        Data.aes256keys[7368] = new byte[32];
        Data.aes256keys[7369] = new byte[32];
        Data.aes256keys[7370] = new byte[32];
        Data.aes256keys[7371] = new byte[32];
        Data.aes256keys[7372] = new byte[32];
        Data.aes256keys[7373] = new byte[32];
        Data.aes256keys[7374] = new byte[32];
        Data.aes256keys[7375] = new byte[32];
        Data.aes256keys[7376] = new byte[32];
        Data.aes256keys[7377] = new byte[32];
        Data.aes256keys[7378] = new byte[32];
        Data.aes256keys[7379] = new byte[32];
        Data.aes256keys[7380] = new byte[32];
        Data.aes256keys[7381] = new byte[32];
        Data.aes256keys[7382] = new byte[32];
        Data.aes256keys[7383] = new byte[32];
        Data.aes256keys[7384] = new byte[32];
        Data.aes256keys[7385] = new byte[32];
        Data.aes256keys[7386] = new byte[32];
        Data.aes256keys[7387] = new byte[32];
        Data.aes256keys[7388] = new byte[32];
        Data.aes256keys[7389] = new byte[32];
        Data.aes256keys[7390] = new byte[32];
        Data.aes256keys[7391] = new byte[32];
        Data.aes256keys[7392] = new byte[32];
        Data.aes256keys[7393] = new byte[32];
        Data.aes256keys[7394] = new byte[32];
        Data.aes256keys[7395] = new byte[32];
        Data.aes256keys[7396] = new byte[32];
        Data.aes256keys[7397] = new byte[32];
        Data.aes256keys[7398] = new byte[32];
        Data.aes256keys[7399] = new byte[32];
        Data.aes256keys[7400] = new byte[32];
        Data.aes256keys[7401] = new byte[32];
        Data.aes256keys[7402] = new byte[32];
        Data.aes256keys[7403] = new byte[32];
        Data.aes256keys[7404] = new byte[32];
        Data.aes256keys[7405] = new byte[32];
        Data.aes256keys[7406] = new byte[32];
        Data.aes256keys[7407] = new byte[32];
        Data.aes256keys[7408] = new byte[32];
        Data.aes256keys[7409] = new byte[32];
        Data.aes256keys[7410] = new byte[32];
        Data.aes256keys[7411] = new byte[32];
        Data.aes256keys[7412] = new byte[32];
        Data.aes256keys[7413] = new byte[32];
        Data.aes256keys[7414] = new byte[32];
        Data.aes256keys[7415] = new byte[32];
        Data.aes256keys[7416] = new byte[32];
        Data.aes256keys[7417] = new byte[32];
        Data.aes256keys[7418] = new byte[32];
        Data.aes256keys[7419] = new byte[32];
        Data.aes256keys[7420] = new byte[32];
        Data.aes256keys[7421] = new byte[32];
        Data.aes256keys[7422] = new byte[32];
        Data.aes256keys[7423] = new byte[32];
        Data.aes256keys[7424] = new byte[32];
        Data.aes256keys[7425] = new byte[32];
        Data.aes256keys[7426] = new byte[32];
        Data.aes256keys[7427] = new byte[32];
        Data.aes256keys[7428] = new byte[32];
        Data.aes256keys[7429] = new byte[32];
        Data.aes256keys[7430] = new byte[32];
        Data.aes256keys[7431] = new byte[32];
        Data.aes256keys[7432] = new byte[32];
        Data.aes256keys[7433] = new byte[32];
        Data.aes256keys[7434] = new byte[32];
        Data.aes256keys[7435] = new byte[32];
        Data.aes256keys[7436] = new byte[32];
        Data.aes256keys[7437] = new byte[32];
        Data.aes256keys[7438] = new byte[32];
        Data.aes256keys[7439] = new byte[32];
        Data.aes256keys[7440] = new byte[32];
        Data.aes256keys[7441] = new byte[32];
        Data.aes256keys[7442] = new byte[32];
        Data.aes256keys[7443] = new byte[32];
        Data.aes256keys[7444] = new byte[32];
        Data.aes256keys[7445] = new byte[32];
        Data.aes256keys[7446] = new byte[32];
        Data.aes256keys[7447] = new byte[32];
        Data.aes256keys[7448] = new byte[32];
        Data.aes256keys[7449] = new byte[32];
        Data.aes256keys[7450] = new byte[32];
        Data.aes256keys[7451] = new byte[32];
        Data.aes256keys[7452] = new byte[32];
        Data.aes256keys[7453] = new byte[32];
        Data.aes256keys[7454] = new byte[32];
        Data.aes256keys[7455] = new byte[32];
        Data.aes256keys[7456] = new byte[32];
        Data.aes256keys[7457] = new byte[32];
        Data.aes256keys[7458] = new byte[32];
        Data.aes256keys[7459] = new byte[32];
        Data.aes256keys[7460] = new byte[32];
        Data.aes256keys[7461] = new byte[32];
        Data.aes256keys[7462] = new byte[32];
        Data.aes256keys[7463] = new byte[32];
        Data.aes256keys[7464] = new byte[32];
        Data.aes256keys[7465] = new byte[32];
        Data.aes256keys[7466] = new byte[32];
        Data.aes256keys[7467] = new byte[32];
        Data.aes256keys[7468] = new byte[32];
        Data.aes256keys[7469] = new byte[32];
        Data.aes256keys[7470] = new byte[32];
        Data.aes256keys[7471] = new byte[32];
        Data.aes256keys[7472] = new byte[32];
        Data.aes256keys[7473] = new byte[32];
        Data.aes256keys[7474] = new byte[32];
        Data.aes256keys[7475] = new byte[32];
        Data.aes256keys[7476] = new byte[32];
        Data.aes256keys[7477] = new byte[32];
        Data.aes256keys[7478] = new byte[32];
        Data.aes256keys[7479] = new byte[32];
        Data.aes256keys[7480] = new byte[32];
        Data.aes256keys[7481] = new byte[32];
        Data.aes256keys[7482] = new byte[32];
        Data.aes256keys[7483] = new byte[32];
        Data.aes256keys[7484] = new byte[32];
        Data.aes256keys[7485] = new byte[32];
        Data.aes256keys[7486] = new byte[32];
        Data.aes256keys[7487] = new byte[32];
        Data.aes256keys[7488] = new byte[32];
        Data.aes256keys[7489] = new byte[32];
        Data.aes256keys[7490] = new byte[32];
        Data.aes256keys[7491] = new byte[32];
        Data.aes256keys[7492] = new byte[32];
        Data.aes256keys[7493] = new byte[32];
        Data.aes256keys[7494] = new byte[32];
        Data.aes256keys[7495] = new byte[32];
        Data.aes256keys[7496] = new byte[32];
        Data.aes256keys[7497] = new byte[32];
        Data.aes256keys[7498] = new byte[32];
        Data.aes256keys[7499] = new byte[32];
        Data.aes256keys[7500] = new byte[32];
        Data.aes256keys[7501] = new byte[32];
        Data.aes256keys[7502] = new byte[32];
        Data.aes256keys[7503] = new byte[32];
        Data.aes256keys[7504] = new byte[32];
        Data.aes256keys[7505] = new byte[32];
        Data.aes256keys[7506] = new byte[32];
        Data.aes256keys[7507] = new byte[32];
        Data.aes256keys[7508] = new byte[32];
        Data.aes256keys[7509] = new byte[32];
        Data.aes256keys[7510] = new byte[32];
        Data.aes256keys[7511] = new byte[32];
        Data.aes256keys[7512] = new byte[32];
        Data.aes256keys[7513] = new byte[32];
        Data.aes256keys[7514] = new byte[32];
        Data.aes256keys[7515] = new byte[32];
        Data.aes256keys[7516] = new byte[32];
        Data.aes256keys[7517] = new byte[32];
        Data.aes256keys[7518] = new byte[32];
        Data.aes256keys[7519] = new byte[32];
        // Stores run in ascending index order and no entry depends on another. The order only
        // decides how far filling gets before an out-of-range store fails.
        Data.aes256keys[7520] = new byte[32];
    }

    /**
     * Fills a block of the shared AES-256 key table in the Data class with fixed
     * 32-byte keys. The key bytes here are placeholders.
     */
    protected static void initializeAesKeys24(){
        // Data.aes256keys must already be allocated with a length of at least 7701 before this
        // runs. A null table throws NullPointerException here, and a shorter table throws
        // ArrayIndexOutOfBoundsException at the first index past its end. Slots filled before the
        // failing line stay written, so a failure leaves the block only partly filled.
        Data.aes256keys[7521] = new byte[32];
        Data.aes256keys[7522] = new byte[32];
        Data.aes256keys[7523] = new byte[32];
        Data.aes256keys[7524] = new byte[32];
        Data.aes256keys[7525] = new byte[32];
        Data.aes256keys[7526] = new byte[32];
        Data.aes256keys[7527] = new byte[32];
        Data.aes256keys[7528] = new byte[32];
        Data.aes256keys[7529] = new byte[32];
        Data.aes256keys[7530] = new byte[32];
        Data.aes256keys[7531] = new byte[32];
        Data.aes256keys[7532] = new byte[32];
        Data.aes256keys[7533] = new byte[32];
        Data.aes256keys[7534] = new byte[32];
        Data.aes256keys[7535] = new byte[32];
        Data.aes256keys[7536] = new byte[32];
        Data.aes256keys[7537] = new byte[32];
        Data.aes256keys[7538] = new byte[32];
        Data.aes256keys[7539] = new byte[32];
        Data.aes256keys[7540] = new byte[32];
        Data.aes256keys[7541] = new byte[32];
        Data.aes256keys[7542] = new byte[32];
        Data.aes256keys[7543] = new byte[32];
        Data.aes256keys[7544] = new byte[32];
        Data.aes256keys[7545] = new byte[32];
        Data.aes256keys[7546] = new byte[32];
        Data.aes256keys[7547] = new byte[32];
        Data.aes256keys[7548] = new byte[32];
        Data.aes256keys[7549] = new byte[32];
        Data.aes256keys[7550] = new byte[32];
        Data.aes256keys[7551] = new byte[32];
        Data.aes256keys[7552] = new byte[32];
        Data.aes256keys[7553] = new byte[32];
        Data.aes256keys[7554] = new byte[32];
        Data.aes256keys[7555] = new byte[32];
        Data.aes256keys[7556] = new byte[32];
        Data.aes256keys[7557] = new byte[32];
        Data.aes256keys[7558] = new byte[32];
        Data.aes256keys[7559] = new byte[32];
        Data.aes256keys[7560] = new byte[32];
        Data.aes256keys[7561] = new byte[32];
        Data.aes256keys[7562] = new byte[32];
        Data.aes256keys[7563] = new byte[32];
        Data.aes256keys[7564] = new byte[32];
        Data.aes256keys[7565] = new byte[32];
        Data.aes256keys[7566] = new byte[32];
        Data.aes256keys[7567] = new byte[32];
        Data.aes256keys[7568] = new byte[32];
        Data.aes256keys[7569] = new byte[32];
        Data.aes256keys[7570] = new byte[32];
        Data.aes256keys[7571] = new byte[32];
        Data.aes256keys[7572] = new byte[32];
        Data.aes256keys[7573] = new byte[32];
        Data.aes256keys[7574] = new byte[32];
        Data.aes256keys[7575] = new byte[32];
        Data.aes256keys[7576] = new byte[32];
        Data.aes256keys[7577] = new byte[32];
        Data.aes256keys[7578] = new byte[32];
        Data.aes256keys[7579] = new byte[32];
        Data.aes256keys[7580] = new byte[32];
        Data.aes256keys[7581] = new byte[32];
        Data.aes256keys[7582] = new byte[32];
        Data.aes256keys[7583] = new byte[32];
        Data.aes256keys[7584] = new byte[32];
        Data.aes256keys[7585] = new byte[32];
        Data.aes256keys[7586] = new byte[32];
        Data.aes256keys[7587] = new byte[32];
        Data.aes256keys[7588] = new byte[32];
        Data.aes256keys[7589] = new byte[32];
        Data.aes256keys[7590] = new byte[32];
        Data.aes256keys[7591] = new byte[32];
        Data.aes256keys[7592] = new byte[32];
        Data.aes256keys[7593] = new byte[32];
        Data.aes256keys[7594] = new byte[32];
        Data.aes256keys[7595] = new byte[32];
        Data.aes256keys[7596] = new byte[32];
        Data.aes256keys[7597] = new byte[32];
        Data.aes256keys[7598] = new byte[32];
        Data.aes256keys[7599] = new byte[32];
        Data.aes256keys[7600] = new byte[32];
        Data.aes256keys[7601] = new byte[32];
        Data.aes256keys[7602] = new byte[32];
        Data.aes256keys[7603] = new byte[32];
        Data.aes256keys[7604] = new byte[32];
        Data.aes256keys[7605] = new byte[32];
        Data.aes256keys[7606] = new byte[32];
        Data.aes256keys[7607] = new byte[32];
        Data.aes256keys[7608] = new byte[32];
        Data.aes256keys[7609] = new byte[32];
        Data.aes256keys[7610] = new byte[32];
        Data.aes256keys[7611] = new byte[32];
        Data.aes256keys[7612] = new byte[32];
        Data.aes256keys[7613] = new byte[32];
        Data.aes256keys[7614] = new byte[32];
        Data.aes256keys[7615] = new byte[32];
        Data.aes256keys[7616] = new byte[32];
        Data.aes256keys[7617] = new byte[32];
        Data.aes256keys[7618] = new byte[32];
        Data.aes256keys[7619] = new byte[32];
        Data.aes256keys[7620] = new byte[32];
        Data.aes256keys[7621] = new byte[32];
        Data.aes256keys[7622] = new byte[32];
        Data.aes256keys[7623] = new byte[32];
        Data.aes256keys[7624] = new byte[32];
        Data.aes256keys[7625] = new byte[32];
        Data.aes256keys[7626] = new byte[32];
        Data.aes256keys[7627] = new byte[32];
        Data.aes256keys[7628] = new byte[32];
        Data.aes256keys[7629] = new byte[32];
        Data.aes256keys[7630] = new byte[32];
        Data.aes256keys[7631] = new byte[32];
        Data.aes256keys[7632] = new byte[32];
        Data.aes256keys[7633] = new byte[32];
        Data.aes256keys[7634] = new byte[32];
        Data.aes256keys[7635] = new byte[32];
        Data.aes256keys[7636] = new byte[32];
        Data.aes256keys[7637] = new byte[32];
        Data.aes256keys[7638] = new byte[32];
        Data.aes256keys[7639] = new byte[32];
        Data.aes256keys[7640] = new byte[32];
        Data.aes256keys[7641] = new byte[32];
        Data.aes256keys[7642] = new byte[32];
        Data.aes256keys[7643] = new byte[32];
        Data.aes256keys[7644] = new byte[32];
        Data.aes256keys[7645] = new byte[32];
        Data.aes256keys[7646] = new byte[32];
        Data.aes256keys[7647] = new byte[32];
        Data.aes256keys[7648] = new byte[32];
        Data.aes256keys[7649] = new byte[32];
        Data.aes256keys[7650] = new byte[32];
        Data.aes256keys[7651] = new byte[32];
        Data.aes256keys[7652] = new byte[32];
        Data.aes256keys[7653] = new byte[32];
        Data.aes256keys[7654] = new byte[32];
        Data.aes256keys[7655] = new byte[32];
        Data.aes256keys[7656] = new byte[32];
        Data.aes256keys[7657] = new byte[32];
        Data.aes256keys[7658] = new byte[32];
        Data.aes256keys[7659] = new byte[32];
        Data.aes256keys[7660] = new byte[32];
        Data.aes256keys[7661] = new byte[32];
        Data.aes256keys[7662] = new byte[32];
        Data.aes256keys[7663] = new byte[32];
        Data.aes256keys[7664] = new byte[32];
        Data.aes256keys[7665] = new byte[32];
        Data.aes256keys[7666] = new byte[32];
        Data.aes256keys[7667] = new byte[32];
        Data.aes256keys[7668] = new byte[32];
        Data.aes256keys[7669] = new byte[32];
        Data.aes256keys[7670] = new byte[32];
        Data.aes256keys[7671] = new byte[32];
        Data.aes256keys[7672] = new byte[32];
        Data.aes256keys[7673] = new byte[32];
        Data.aes256keys[7674] = new byte[32];
        Data.aes256keys[7675] = new byte[32];
        Data.aes256keys[7676] = new byte[32];
        Data.aes256keys[7677] = new byte[32];
        Data.aes256keys[7678] = new byte[32];
        Data.aes256keys[7679] = new byte[32];
        Data.aes256keys[7680] = new byte[32];
        Data.aes256keys[7681] = new byte[32];
        Data.aes256keys[7682] = new byte[32];
        Data.aes256keys[7683] = new byte[32];
        Data.aes256keys[7684] = new byte[32];
        Data.aes256keys[7685] = new byte[32];
        Data.aes256keys[7686] = new byte[32];
        Data.aes256keys[7687] = new byte[32];
        Data.aes256keys[7688] = new byte[32];
        Data.aes256keys[7689] = new byte[32];
        Data.aes256keys[7690] = new byte[32];
        Data.aes256keys[7691] = new byte[32];
        Data.aes256keys[7692] = new byte[32];
        Data.aes256keys[7693] = new byte[32];
        Data.aes256keys[7694] = new byte[32];
        Data.aes256keys[7695] = new byte[32];
        Data.aes256keys[7696] = new byte[32];
        Data.aes256keys[7697] = new byte[32];
        Data.aes256keys[7698] = new byte[32];
        Data.aes256keys[7699] = new byte[32];
        // This is the last slot written, so the block covers 7521 through 7700 inclusive, which is
        // 7700 - 7521 + 1 = 180 keys. If the range is moved or resized, the first and last index
        // must stay in step with the table length and with whatever code reads these slots.
        // Indices outside this range are never touched here.
        Data.aes256keys[7700] = new byte[32];
    }

    /**
     * Writes every index from 8000 through 8174 inclusive, 175 slots in all, and touches no other
     * index. Data.aes256keys must already be non-null and hold at least 8175 entries. Otherwise
     * the first store past the end throws ArrayIndexOutOfBoundsException, and the slots before it
     * keep their new arrays. Nothing here checks whether a slot was set before: each call puts a
     * new array in every slot. Code that kept a reference from an earlier call still sees the old
     * array.
     */
    protected static void initializeAesKeys25b() {
        // Each slot gets its own array of exactly 32 bytes, which is 256 bits. AES keys must be
        // 16, 24 or 32 bytes long, and only 32 gives AES-256. A different length here would fail
        // once the bytes are used as an AES-256 key.
        Data.aes256keys[8000] = new byte[32];
        // No two slots share an array. Writing into the bytes of one slot leaves every other slot
        // unchanged.
        Data.aes256keys[8001] = new byte[32];
        Data.aes256keys[8002] = new byte[32];
        Data.aes256keys[8003] = new byte[32];
        Data.aes256keys[8004] = new byte[32];
        Data.aes256keys[8005] = new byte[32];
        Data.aes256keys[8006] = new byte[32];
        Data.aes256keys[8007] = new byte[32];
        Data.aes256keys[8008] = new byte[32];
        Data.aes256keys[8009] = new byte[32];
        Data.aes256keys[8010] = new byte[32];
        Data.aes256keys[8011] = new byte[32];
        Data.aes256keys[8012] = new byte[32];
        Data.aes256keys[8013] = new byte[32];
        Data.aes256keys[8014] = new byte[32];
        Data.aes256keys[8015] = new byte[32];
        Data.aes256keys[8016] = new byte[32];
        Data.aes256keys[8017] = new byte[32];
        Data.aes256keys[8018] = new byte[32];
        Data.aes256keys[8019] = new byte[32];
        Data.aes256keys[8020] = new byte[32];
        Data.aes256keys[8021] = new byte[32];
        Data.aes256keys[8022] = new byte[32];
        Data.aes256keys[8023] = new byte[32];
        Data.aes256keys[8024] = new byte[32];
        Data.aes256keys[8025] = new byte[32];
        Data.aes256keys[8026] = new byte[32];
        Data.aes256keys[8027] = new byte[32];
        Data.aes256keys[8028] = new byte[32];
        Data.aes256keys[8029] = new byte[32];
        Data.aes256keys[8030] = new byte[32];
        Data.aes256keys[8031] = new byte[32];
        Data.aes256keys[8032] = new byte[32];
        Data.aes256keys[8033] = new byte[32];
        Data.aes256keys[8034] = new byte[32];
        Data.aes256keys[8035] = new byte[32];
        Data.aes256keys[8036] = new byte[32];
        Data.aes256keys[8037] = new byte[32];
        Data.aes256keys[8038] = new byte[32];
        Data.aes256keys[8039] = new byte[32];
        Data.aes256keys[8040] = new byte[32];
        Data.aes256keys[8041] = new byte[32];
        Data.aes256keys[8042] = new byte[32];
        Data.aes256keys[8043] = new byte[32];
        Data.aes256keys[8044] = new byte[32];
        Data.aes256keys[8045] = new byte[32];
        Data.aes256keys[8046] = new byte[32];
        Data.aes256keys[8047] = new byte[32];
        Data.aes256keys[8048] = new byte[32];
        Data.aes256keys[8049] = new byte[32];
        Data.aes256keys[8050] = new byte[32];
        Data.aes256keys[8051] = new byte[32];
        Data.aes256keys[8052] = new byte[32];
        Data.aes256keys[8053] = new byte[32];
        Data.aes256keys[8054] = new byte[32];
        Data.aes256keys[8055] = new byte[32];
        Data.aes256keys[8056] = new byte[32];
        Data.aes256keys[8057] = new byte[32];
        Data.aes256keys[8058] = new byte[32];
        Data.aes256keys[8059] = new byte[32];
        Data.aes256keys[8060] = new byte[32];
        Data.aes256keys[8061] = new byte[32];
        Data.aes256keys[8062] = new byte[32];
        Data.aes256keys[8063] = new byte[32];
        Data.aes256keys[8064] = new byte[32];
        Data.aes256keys[8065] = new byte[32];
        Data.aes256keys[8066] = new byte[32];
        Data.aes256keys[8067] = new byte[32];
        Data.aes256keys[8068] = new byte[32];
        Data.aes256keys[8069] = new byte[32];
        Data.aes256keys[8070] = new byte[32];
        Data.aes256keys[8071] = new byte[32];
        Data.aes256keys[8072] = new byte[32];
        Data.aes256keys[8073] = new byte[32];
        Data.aes256keys[8074] = new byte[32];
        Data.aes256keys[8075] = new byte[32];
        Data.aes256keys[8076] = new byte[32];
        Data.aes256keys[8077] = new byte[32];
        Data.aes256keys[8078] = new byte[32];
        Data.aes256keys[8079] = new byte[32];
        Data.aes256keys[8080] = new byte[32];
        Data.aes256keys[8081] = new byte[32];
        Data.aes256keys[8082] = new byte[32];
        Data.aes256keys[8083] = new byte[32];
        Data.aes256keys[8084] = new byte[32];
        Data.aes256keys[8085] = new byte[32];
        Data.aes256keys[8086] = new byte[32];
        Data.aes256keys[8087] = new byte[32];
        Data.aes256keys[8088] = new byte[32];
        Data.aes256keys[8089] = new byte[32];
        Data.aes256keys[8090] = new byte[32];
        Data.aes256keys[8091] = new byte[32];
        Data.aes256keys[8092] = new byte[32];
        Data.aes256keys[8093] = new byte[32];
        Data.aes256keys[8094] = new byte[32];
        Data.aes256keys[8095] = new byte[32];
        Data.aes256keys[8096] = new byte[32];
        Data.aes256keys[8097] = new byte[32];
        Data.aes256keys[8098] = new byte[32];
        Data.aes256keys[8099] = new byte[32];
        Data.aes256keys[8100] = new byte[32];
        Data.aes256keys[8101] = new byte[32];
        Data.aes256keys[8102] = new byte[32];
        Data.aes256keys[8103] = new byte[32];
        Data.aes256keys[8104] = new byte[32];
        Data.aes256keys[8105] = new byte[32];
        Data.aes256keys[8106] = new byte[32];
        Data.aes256keys[8107] = new byte[32];
        Data.aes256keys[8108] = new byte[32];
        Data.aes256keys[8109] = new byte[32];
        Data.aes256keys[8110] = new byte[32];
        Data.aes256keys[8111] = new byte[32];
        Data.aes256keys[8112] = new byte[32];
        Data.aes256keys[8113] = new byte[32];
        Data.aes256keys[8114] = new byte[32];
        Data.aes256keys[8115] = new byte[32];
        Data.aes256keys[8116] = new byte[32];
        Data.aes256keys[8117] = new byte[32];
        Data.aes256keys[8118] = new byte[32];
        Data.aes256keys[8119] = new byte[32];
        Data.aes256keys[8120] = new byte[32];
        Data.aes256keys[8121] = new byte[32];
        Data.aes256keys[8122] = new byte[32];
        Data.aes256keys[8123] = new byte[32];
        Data.aes256keys[8124] = new byte[32];
        Data.aes256keys[8125] = new byte[32];
        Data.aes256keys[8126] = new byte[32];
        Data.aes256keys[8127] = new byte[32];
        Data.aes256keys[8128] = new byte[32];
        Data.aes256keys[8129] = new byte[32];
        Data.aes256keys[8130] = new byte[32];
        Data.aes256keys[8131] = new byte[32];
        Data.aes256keys[8132] = new byte[32];
        Data.aes256keys[8133] = new byte[32];
        Data.aes256keys[8134] = new byte[32];
        Data.aes256keys[8135] = new byte[32];
        Data.aes256keys[8136] = new byte[32];
        Data.aes256keys[8137] = new byte[32];
        Data.aes256keys[8138] = new byte[32];
        Data.aes256keys[8139] = new byte[32];
        Data.aes256keys[8140] = new byte[32];
        Data.aes256keys[8141] = new byte[32];
        Data.aes256keys[8142] = new byte[32];
        Data.aes256keys[8143] = new byte[32];
        Data.aes256keys[8144] = new byte[32];
        Data.aes256keys[8145] = new byte[32];
        Data.aes256keys[8146] = new byte[32];
        Data.aes256keys[8147] = new byte[32];
        Data.aes256keys[8148] = new byte[32];
        Data.aes256keys[8149] = new byte[32];
        Data.aes256keys[8150] = new byte[32];
        Data.aes256keys[8151] = new byte[32];
        Data.aes256keys[8152] = new byte[32];
        Data.aes256keys[8153] = new byte[32];
        Data.aes256keys[8154] = new byte[32];
        Data.aes256keys[8155] = new byte[32];
        Data.aes256keys[8156] = new byte[32];
        Data.aes256keys[8157] = new byte[32];
        Data.aes256keys[8158] = new byte[32];
        Data.aes256keys[8159] = new byte[32];
        Data.aes256keys[8160] = new byte[32];
        Data.aes256keys[8161] = new byte[32];
        Data.aes256keys[8162] = new byte[32];
        Data.aes256keys[8163] = new byte[32];
        Data.aes256keys[8164] = new byte[32];
        Data.aes256keys[8165] = new byte[32];
        Data.aes256keys[8166] = new byte[32];
        Data.aes256keys[8167] = new byte[32];
        Data.aes256keys[8168] = new byte[32];
        Data.aes256keys[8169] = new byte[32];
        Data.aes256keys[8170] = new byte[32];
        Data.aes256keys[8171] = new byte[32];
        Data.aes256keys[8172] = new byte[32];
        Data.aes256keys[8173] = new byte[32];
        // 8174 is the highest index written, and the run has no gaps. Code that reads this block
        // can loop from 8000 to 8174 inclusive and find a 32-byte array in every slot, but only
        // after this method has run.
        Data.aes256keys[8174] = new byte[32];
    }

    /**
     * static function which initializes array enteries
     * for 256-bit AES key in the form of byte arrays
     */

    protected static void initializeAesKeys26(){
        // Data.aes256keys must already be allocated with length at least 8334 before this runs. A
        // null table throws NullPointerException, and a shorter one throws
        // ArrayIndexOutOfBoundsException partway through, leaving only the lower indices filled.
        // The block covers 8333 - 8175 + 1 = 159 slots. At 32 bytes each, that is 159 * 32 = 5088
        // bytes of key storage. Each slot gets a fresh array, so calling this again discards
        // whatever was written into these slots before. Any reference taken earlier from one of
        // these slots still points at the old array, not the new one. Writers must therefore fill
        // the arrays only after this call has finished.
        Data.aes256keys[8175] = new byte[32];
	    Data.aes256keys[8176] = new byte[32];
	    Data.aes256keys[8177] = new byte[32];
	    Data.aes256keys[8178] = new byte[32];
	    Data.aes256keys[8179] = new byte[32];
	    Data.aes256keys[8180] = new byte[32];
	    Data.aes256keys[8181] = new byte[32];
	    Data.aes256keys[8182] = new byte[32];
	    Data.aes256keys[8183] = new byte[32];
	    Data.aes256keys[8184] = new byte[32];
	    Data.aes256keys[8185] = new byte[32];
	    Data.aes256keys[8186] = new byte[32];
	    Data.aes256keys[8187] = new byte[32];
	    Data.aes256keys[8188] = new byte[32];
	    Data.aes256keys[8189] = new byte[32];
	    Data.aes256keys[8190] = new byte[32];
	    Data.aes256keys[8191] = new byte[32];
	    // The block runs straight through 8192 with no gap, so these indices need no special
	    // handling here.
	    Data.aes256keys[8192] = new byte[32];
	    Data.aes256keys[8193] = new byte[32];
	    Data.aes256keys[8194] = new byte[32];
	    Data.aes256keys[8195] = new byte[32];
	    Data.aes256keys[8196] = new byte[32];
	    Data.aes256keys[8197] = new byte[32];
	    Data.aes256keys[8198] = new byte[32];
	    Data.aes256keys[8199] = new byte[32];
	    Data.aes256keys[8200] = new byte[32];
	    Data.aes256keys[8201] = new byte[32];
	    Data.aes256keys[8202] = new byte[32];
	    Data.aes256keys[8203] = new byte[32];
	    Data.aes256keys[8204] = new byte[32];
	    Data.aes256keys[8205] = new byte[32];
	    Data.aes256keys[8206] = new byte[32];
	    Data.aes256keys[8207] = new byte[32];
	    Data.aes256keys[8208] = new byte[32];
	    Data.aes256keys[8209] = new byte[32];
	    Data.aes256keys[8210] = new byte[32];
	    Data.aes256keys[8211] = new byte[32];
	    Data.aes256keys[8212] = new byte[32];
	    Data.aes256keys[8213] = new byte[32];
	    Data.aes256keys[8214] = new byte[32];
	    Data.aes256keys[8215] = new byte[32];
	    Data.aes256keys[8216] = new byte[32];
	    Data.aes256keys[8217] = new byte[32];
	    Data.aes256keys[8218] = new byte[32];
	    Data.aes256keys[8219] = new byte[32];
	    Data.aes256keys[8220] = new byte[32];
	    Data.aes256keys[8221] = new byte[32];
	    Data.aes256keys[8222] = new byte[32];
	    Data.aes256keys[8223] = new byte[32];
	    Data.aes256keys[8224] = new byte[32];
	    Data.aes256keys[8225] = new byte[32];
	    Data.aes256keys[8226] = new byte[32];
	    Data.aes256keys[8227] = new byte[32];
	    Data.aes256keys[8228] = new byte[32];
	    Data.aes256keys[8229] = new byte[32];
	    Data.aes256keys[8230] = new byte[32];
	    Data.aes256keys[8231] = new byte[32];
	    Data.aes256keys[8232] = new byte[32];
	    Data.aes256keys[8233] = new byte[32];
	    Data.aes256keys[8234] = new byte[32];
	    Data.aes256keys[8235] = new byte[32];
	    Data.aes256keys[8236] = new byte[32];
	    Data.aes256keys[8237] = new byte[32];
	    Data.aes256keys[8238] = new byte[32];
	    Data.aes256keys[8239] = new byte[32];
	    Data.aes256keys[8240] = new byte[32];
	    Data.aes256keys[8241] = new byte[32];
	    Data.aes256keys[8242] = new byte[32];
	    Data.aes256keys[8243] = new byte[32];
	    Data.aes256keys[8244] = new byte[32];
	    Data.aes256keys[8245] = new byte[32];
	    Data.aes256keys[8246] = new byte[32];
	    Data.aes256keys[8247] = new byte[32];
	    Data.aes256keys[8248] = new byte[32];
	    Data.aes256keys[8249] = new byte[32];
	    Data.aes256keys[8250] = new byte[32];
	    Data.aes256keys[8251] = new byte[32];
	    Data.aes256keys[8252] = new byte[32];
	    Data.aes256keys[8253] = new byte[32];
	    Data.aes256keys[8254] = new byte[32];
	    Data.aes256keys[8255] = new byte[32];
	    Data.aes256keys[8256] = new byte[32];
	    Data.aes256keys[8257] = new byte[32];
	    Data.aes256keys[8258] = new byte[32];
	    Data.aes256keys[8259] = new byte[32];
	    Data.aes256keys[8260] = new byte[32];
	    Data.aes256keys[8261] = new byte[32];
	    Data.aes256keys[8262] = new byte[32];
	    Data.aes256keys[8263] = new byte[32];
	    Data.aes256keys[8264] = new byte[32];
	    Data.aes256keys[8265] = new byte[32];
	    Data.aes256keys[8266] = new byte[32];
	    Data.aes256keys[8267] = new byte[32];
	    Data.aes256keys[8268] = new byte[32];
	    Data.aes256keys[8269] = new byte[32];
	    Data.aes256keys[8270] = new byte[32];
	    Data.aes256keys[8271] = new byte[32];
	    Data.aes256keys[8272] = new byte[32];
	    Data.aes256keys[8273] = new byte[32];
	    Data.aes256keys[8274] = new byte[32];
	    Data.aes256keys[8275] = new byte[32];
	    Data.aes256keys[8276] = new byte[32];
	    Data.aes256keys[8277] = new byte[32];
	    Data.aes256keys[8278] = new byte[32];
	    Data.aes256keys[8279] = new byte[32];
	    Data.aes256keys[8280] = new byte[32];
	    Data.aes256keys[8281] = new byte[32];
	    Data.aes256keys[8282] = new byte[32];
	    Data.aes256keys[8283] = new byte[32];
	    Data.aes256keys[8284] = new byte[32];
	    Data.aes256keys[8285] = new byte[32];
	    Data.aes256keys[8286] = new byte[32];
	    Data.aes256keys[8287] = new byte[32];
	    Data.aes256keys[8288] = new byte[32];
	    Data.aes256keys[8289] = new byte[32];
	    Data.aes256keys[8290] = new byte[32];
	    Data.aes256keys[8291] = new byte[32];
	    Data.aes256keys[8292] = new byte[32];
	    Data.aes256keys[8293] = new byte[32];
	    Data.aes256keys[8294] = new byte[32];
	    Data.aes256keys[8295] = new byte[32];
	    Data.aes256keys[8296] = new byte[32];
	    Data.aes256keys[8297] = new byte[32];
	    Data.aes256keys[8298] = new byte[32];
	    Data.aes256keys[8299] = new byte[32];
	    Data.aes256keys[8300] = new byte[32];
	    Data.aes256keys[8301] = new byte[32];
	    Data.aes256keys[8302] = new byte[32];
	    Data.aes256keys[8303] = new byte[32];
	    Data.aes256keys[8304] = new byte[32];
	    Data.aes256keys[8305] = new byte[32];
	    Data.aes256keys[8306] = new byte[32];
	    Data.aes256keys[8307] = new byte[32];
	    Data.aes256keys[8308] = new byte[32];
	    Data.aes256keys[8309] = new byte[32];
	    Data.aes256keys[8310] = new byte[32];
	    Data.aes256keys[8311] = new byte[32];
	    Data.aes256keys[8312] = new byte[32];
	    Data.aes256keys[8313] = new byte[32];
	    Data.aes256keys[8314] = new byte[32];
	    Data.aes256keys[8315] = new byte[32];
	    Data.aes256keys[8316] = new byte[32];
	    Data.aes256keys[8317] = new byte[32];
	    Data.aes256keys[8318] = new byte[32];
	    Data.aes256keys[8319] = new byte[32];
	    Data.aes256keys[8320] = new byte[32];
	    Data.aes256keys[8321] = new byte[32];
	    Data.aes256keys[8322] = new byte[32];
	    Data.aes256keys[8323] = new byte[32];
	    Data.aes256keys[8324] = new byte[32];
	    Data.aes256keys[8325] = new byte[32];
	    Data.aes256keys[8326] = new byte[32];
	    Data.aes256keys[8327] = new byte[32];
	    Data.aes256keys[8328] = new byte[32];
	    Data.aes256keys[8329] = new byte[32];
	    Data.aes256keys[8330] = new byte[32];
	    Data.aes256keys[8331] = new byte[32];
	    Data.aes256keys[8332] = new byte[32];
	    // This is the last index touched here, so slots from 8334 upward are left unchanged by
	    // this method.
	    Data.aes256keys[8333] = new byte[32];

    }

    /**
     * Allocates a separate 32-byte array for each of the 168 slots from 8334 to 8501 (8501 - 8334
     * + 1 = 168). Data.aes256keys must already exist and hold at least 8502 entries. A null table
     * throws NullPointerException on the first store. A shorter table throws
     * ArrayIndexOutOfBoundsException at the first index past its end. Stores run in ascending
     * order, so a failure leaves the lower slots already replaced. For a table of length 8400,
     * slots 8334 to 8399 are set and the throw comes at 8400.
     */
    protected static void initializeAesKeys26b () {
        // Every call puts new arrays in these slots. Anything written into the previous arrays, or
        // any reference another caller kept to them, no longer matches the table. Calling this
        // again after the keys are filled replaces them with new arrays.
        Data.aes256keys[8334] = new byte [32];
        Data.aes256keys[8335] = new byte [32];
        Data.aes256keys[8336] = new byte [32];
        Data.aes256keys[8337] = new byte [32];
        Data.aes256keys[8338] = new byte [32];
        Data.aes256keys[8339] = new byte [32];
        Data.aes256keys[8340] = new byte [32];
        Data.aes256keys[8341] = new byte [32];
        Data.aes256keys[8342] = new byte [32];
        Data.aes256keys[8343] = new byte [32];
        Data.aes256keys[8344] = new byte [32];
        Data.aes256keys[8345] = new byte [32];
        Data.aes256keys[8346] = new byte [32];
        Data.aes256keys[8347] = new byte [32];
        Data.aes256keys[8348] = new byte [32];
        Data.aes256keys[8349] = new byte [32];
        Data.aes256keys[8350] = new byte [32];
        Data.aes256keys[8351] = new byte [32];
        Data.aes256keys[8352] = new byte [32];
        Data.aes256keys[8353] = new byte [32];
        Data.aes256keys[8354] = new byte [32];
        Data.aes256keys[8355] = new byte [32];
        Data.aes256keys[8356] = new byte [32];
        Data.aes256keys[8357] = new byte [32];
        Data.aes256keys[8358] = new byte [32];
        Data.aes256keys[8359] = new byte [32];
        Data.aes256keys[8360] = new byte [32];
        Data.aes256keys[8361] = new byte [32];
        Data.aes256keys[8362] = new byte [32];
        Data.aes256keys[8363] = new byte [32];
        Data.aes256keys[8364] = new byte [32];
        Data.aes256keys[8365] = new byte [32];
        Data.aes256keys[8366] = new byte [32];
        Data.aes256keys[8367] = new byte [32];
        Data.aes256keys[8368] = new byte [32];
        Data.aes256keys[8369] = new byte [32];
        Data.aes256keys[8370] = new byte [32];
        Data.aes256keys[8371] = new byte [32];
        Data.aes256keys[8372] = new byte [32];
        Data.aes256keys[8373] = new byte [32];
        Data.aes256keys[8374] = new byte [32];
        Data.aes256keys[8375] = new byte [32];
        Data.aes256keys[8376] = new byte [32];
        Data.aes256keys[8377] = new byte [32];
        Data.aes256keys[8378] = new byte [32];
        Data.aes256keys[8379] = new byte [32];
        Data.aes256keys[8380] = new byte [32];
        Data.aes256keys[8381] = new byte [32];
        Data.aes256keys[8382] = new byte [32];
        Data.aes256keys[8383] = new byte [32];
        Data.aes256keys[8384] = new byte [32];
        Data.aes256keys[8385] = new byte [32];
        Data.aes256keys[8386] = new byte [32];
        Data.aes256keys[8387] = new byte [32];
        Data.aes256keys[8388] = new byte [32];
        Data.aes256keys[8389] = new byte [32];
        Data.aes256keys[8390] = new byte [32];
        Data.aes256keys[8391] = new byte [32];
        Data.aes256keys[8392] = new byte [32];
        Data.aes256keys[8393] = new byte [32];
        Data.aes256keys[8394] = new byte [32];
        Data.aes256keys[8395] = new byte [32];
        Data.aes256keys[8396] = new byte [32];
        Data.aes256keys[8397] = new byte [32];
        Data.aes256keys[8398] = new byte [32];
        Data.aes256keys[8399] = new byte [32];
        Data.aes256keys[8400] = new byte [32];
        Data.aes256keys[8401] = new byte [32];
        Data.aes256keys[8402] = new byte [32];
        Data.aes256keys[8403] = new byte [32];
        Data.aes256keys[8404] = new byte [32];
        Data.aes256keys[8405] = new byte [32];
        Data.aes256keys[8406] = new byte [32];
        Data.aes256keys[8407] = new byte [32];
        Data.aes256keys[8408] = new byte [32];
        Data.aes256keys[8409] = new byte [32];
        Data.aes256keys[8410] = new byte [32];
        Data.aes256keys[8411] = new byte [32];
        Data.aes256keys[8412] = new byte [32];
        Data.aes256keys[8413] = new byte [32];
        Data.aes256keys[8414] = new byte [32];
        Data.aes256keys[8415] = new byte [32];
        Data.aes256keys[8416] = new byte [32];
        Data.aes256keys[8417] = new byte [32];
        Data.aes256keys[8418] = new byte [32];
        Data.aes256keys[8419] = new byte [32];
        Data.aes256keys[8420] = new byte [32];
        Data.aes256keys[8421] = new byte [32];
        Data.aes256keys[8422] = new byte [32];
        Data.aes256keys[8423] = new byte [32];
        Data.aes256keys[8424] = new byte [32];
        Data.aes256keys[8425] = new byte [32];
        Data.aes256keys[8426] = new byte [32];
        Data.aes256keys[8427] = new byte [32];
        Data.aes256keys[8428] = new byte [32];
        Data.aes256keys[8429] = new byte [32];
        Data.aes256keys[8430] = new byte [32];
        Data.aes256keys[8431] = new byte [32];
        Data.aes256keys[8432] = new byte [32];
        Data.aes256keys[8433] = new byte [32];
        Data.aes256keys[8434] = new byte [32];
        Data.aes256keys[8435] = new byte [32];
        Data.aes256keys[8436] = new byte [32];
        Data.aes256keys[8437] = new byte [32];
        Data.aes256keys[8438] = new byte [32];
        Data.aes256keys[8439] = new byte [32];
        Data.aes256keys[8440] = new byte [32];
        Data.aes256keys[8441] = new byte [32];
        Data.aes256keys[8442] = new byte [32];
        Data.aes256keys[8443] = new byte [32];
        Data.aes256keys[8444] = new byte [32];
        Data.aes256keys[8445] = new byte [32];
        Data.aes256keys[8446] = new byte [32];
        Data.aes256keys[8447] = new byte [32];
        Data.aes256keys[8448] = new byte [32];
        Data.aes256keys[8449] = new byte [32];
        Data.aes256keys[8450] = new byte [32];
        Data.aes256keys[8451] = new byte [32];
        Data.aes256keys[8452] = new byte [32];
        Data.aes256keys[8453] = new byte [32];
        Data.aes256keys[8454] = new byte [32];
        Data.aes256keys[8455] = new byte [32];
        Data.aes256keys[8456] = new byte [32];
        Data.aes256keys[8457] = new byte [32];
        Data.aes256keys[8458] = new byte [32];
        Data.aes256keys[8459] = new byte [32];
        Data.aes256keys[8460] = new byte [32];
        Data.aes256keys[8461] = new byte [32];
        Data.aes256keys[8462] = new byte [32];
        Data.aes256keys[8463] = new byte [32];
        Data.aes256keys[8464] = new byte [32];
        Data.aes256keys[8465] = new byte [32];
        Data.aes256keys[8466] = new byte [32];
        Data.aes256keys[8467] = new byte [32];
        Data.aes256keys[8468] = new byte [32];
        Data.aes256keys[8469] = new byte [32];
        Data.aes256keys[8470] = new byte [32];
        Data.aes256keys[8471] = new byte [32];
        Data.aes256keys[8472] = new byte [32];
        Data.aes256keys[8473] = new byte [32];
        Data.aes256keys[8474] = new byte [32];
        Data.aes256keys[8475] = new byte [32];
        Data.aes256keys[8476] = new byte [32];
        Data.aes256keys[8477] = new byte [32];
        Data.aes256keys[8478] = new byte [32];
        Data.aes256keys[8479] = new byte [32];
        Data.aes256keys[8480] = new byte [32];
        Data.aes256keys[8481] = new byte [32];
        Data.aes256keys[8482] = new byte [32];
        Data.aes256keys[8483] = new byte [32];
        Data.aes256keys[8484] = new byte [32];
        Data.aes256keys[8485] = new byte [32];
        Data.aes256keys[8486] = new byte [32];
        Data.aes256keys[8487] = new byte [32];
        Data.aes256keys[8488] = new byte [32];
        Data.aes256keys[8489] = new byte [32];
        Data.aes256keys[8490] = new byte [32];
        Data.aes256keys[8491] = new byte [32];
        Data.aes256keys[8492] = new byte [32];
        Data.aes256keys[8493] = new byte [32];
        Data.aes256keys[8494] = new byte [32];
        Data.aes256keys[8495] = new byte [32];
        Data.aes256keys[8496] = new byte [32];
        Data.aes256keys[8497] = new byte [32];
        Data.aes256keys[8498] = new byte [32];
        Data.aes256keys[8499] = new byte [32];
        Data.aes256keys[8500] = new byte [32];
        // This is the highest index this method touches. Any slot above 8501, and any below 8334,
        // keeps whatever the table held before the call.
        Data.aes256keys[8501] = new byte [32];
    }

    /**
     * Allocates 167 table entries, 8502 through 8668 inclusive. Each array is 32 bytes, which is
     * 256 bits and matches the AES-256 key length. Each run stores new arrays in every slot, so
     * any reference taken from one of these slots before the call still points to the old array
     * and no longer matches the table. The method is static and only touches Data.aes256keys, so
     * its effect does not depend on any instance. The method has no lock, so callers that run it
     * while other threads read the table must arrange their own ordering.
     */
    protected static void initializeAesKeys27() {
        // Data.aes256keys must already point to an array by this point. If it is null, this first
        // assignment throws NullPointerException and none of the slots are filled.
        Data.aes256keys[8502] = new byte[32];
        Data.aes256keys[8503] = new byte[32];
        Data.aes256keys[8504] = new byte[32];
        Data.aes256keys[8505] = new byte[32];
        Data.aes256keys[8506] = new byte[32];
        Data.aes256keys[8507] = new byte[32];
        Data.aes256keys[8508] = new byte[32];
        Data.aes256keys[8509] = new byte[32];
        Data.aes256keys[8510] = new byte[32];
        Data.aes256keys[8511] = new byte[32];
        Data.aes256keys[8512] = new byte[32];
        Data.aes256keys[8513] = new byte[32];
        Data.aes256keys[8514] = new byte[32];
        Data.aes256keys[8515] = new byte[32];
        Data.aes256keys[8516] = new byte[32];
        Data.aes256keys[8517] = new byte[32];
        Data.aes256keys[8518] = new byte[32];
        Data.aes256keys[8519] = new byte[32];
        Data.aes256keys[8520] = new byte[32];
        Data.aes256keys[8521] = new byte[32];
        Data.aes256keys[8522] = new byte[32];
        Data.aes256keys[8523] = new byte[32];
        Data.aes256keys[8524] = new byte[32];
        Data.aes256keys[8525] = new byte[32];
        Data.aes256keys[8526] = new byte[32];
        Data.aes256keys[8527] = new byte[32];
        Data.aes256keys[8528] = new byte[32];
        Data.aes256keys[8529] = new byte[32];
        Data.aes256keys[8530] = new byte[32];
        Data.aes256keys[8531] = new byte[32];
        Data.aes256keys[8532] = new byte[32];
        Data.aes256keys[8533] = new byte[32];
        Data.aes256keys[8534] = new byte[32];
        Data.aes256keys[8535] = new byte[32];
        Data.aes256keys[8536] = new byte[32];
        Data.aes256keys[8537] = new byte[32];
        Data.aes256keys[8538] = new byte[32];
        Data.aes256keys[8539] = new byte[32];
        Data.aes256keys[8540] = new byte[32];
        Data.aes256keys[8541] = new byte[32];
        Data.aes256keys[8542] = new byte[32];
        Data.aes256keys[8543] = new byte[32];
        Data.aes256keys[8544] = new byte[32];
        Data.aes256keys[8545] = new byte[32];
        Data.aes256keys[8546] = new byte[32];
        Data.aes256keys[8547] = new byte[32];
        Data.aes256keys[8548] = new byte[32];
        Data.aes256keys[8549] = new byte[32];
        Data.aes256keys[8550] = new byte[32];
        Data.aes256keys[8551] = new byte[32];
        Data.aes256keys[8552] = new byte[32];
        Data.aes256keys[8553] = new byte[32];
        Data.aes256keys[8554] = new byte[32];
        Data.aes256keys[8555] = new byte[32];
        Data.aes256keys[8556] = new byte[32];
        Data.aes256keys[8557] = new byte[32];
        Data.aes256keys[8558] = new byte[32];
        Data.aes256keys[8559] = new byte[32];
        Data.aes256keys[8560] = new byte[32];
        Data.aes256keys[8561] = new byte[32];
        Data.aes256keys[8562] = new byte[32];
        Data.aes256keys[8563] = new byte[32];
        Data.aes256keys[8564] = new byte[32];
        Data.aes256keys[8565] = new byte[32];
        Data.aes256keys[8566] = new byte[32];
        Data.aes256keys[8567] = new byte[32];
        Data.aes256keys[8568] = new byte[32];
        Data.aes256keys[8569] = new byte[32];
        Data.aes256keys[8570] = new byte[32];
        Data.aes256keys[8571] = new byte[32];
        Data.aes256keys[8572] = new byte[32];
        Data.aes256keys[8573] = new byte[32];
        Data.aes256keys[8574] = new byte[32];
        Data.aes256keys[8575] = new byte[32];
        Data.aes256keys[8576] = new byte[32];
        Data.aes256keys[8577] = new byte[32];
        Data.aes256keys[8578] = new byte[32];
        Data.aes256keys[8579] = new byte[32];
        Data.aes256keys[8580] = new byte[32];
        Data.aes256keys[8581] = new byte[32];
        Data.aes256keys[8582] = new byte[32];
        Data.aes256keys[8583] = new byte[32];
        Data.aes256keys[8584] = new byte[32];
        Data.aes256keys[8585] = new byte[32];
        Data.aes256keys[8586] = new byte[32];
        Data.aes256keys[8587] = new byte[32];
        Data.aes256keys[8588] = new byte[32];
        Data.aes256keys[8589] = new byte[32];
        Data.aes256keys[8590] = new byte[32];
        Data.aes256keys[8591] = new byte[32];
        Data.aes256keys[8592] = new byte[32];
        Data.aes256keys[8593] = new byte[32];
        Data.aes256keys[8594] = new byte[32];
        Data.aes256keys[8595] = new byte[32];
        Data.aes256keys[8596] = new byte[32];
        Data.aes256keys[8597] = new byte[32];
        Data.aes256keys[8598] = new byte[32];
        Data.aes256keys[8599] = new byte[32];
        Data.aes256keys[8600] = new byte[32];
        Data.aes256keys[8601] = new byte[32];
        Data.aes256keys[8602] = new byte[32];
        Data.aes256keys[8603] = new byte[32];
        Data.aes256keys[8604] = new byte[32];
        Data.aes256keys[8605] = new byte[32];
        Data.aes256keys[8606] = new byte[32];
        Data.aes256keys[8607] = new byte[32];
        Data.aes256keys[8608] = new byte[32];
        Data.aes256keys[8609] = new byte[32];
        Data.aes256keys[8610] = new byte[32];
        Data.aes256keys[8611] = new byte[32];
        Data.aes256keys[8612] = new byte[32];
        Data.aes256keys[8613] = new byte[32];
        Data.aes256keys[8614] = new byte[32];
        Data.aes256keys[8615] = new byte[32];
        Data.aes256keys[8616] = new byte[32];
        Data.aes256keys[8617] = new byte[32];
        Data.aes256keys[8618] = new byte[32];
        Data.aes256keys[8619] = new byte[32];
        Data.aes256keys[8620] = new byte[32];
        Data.aes256keys[8621] = new byte[32];
        Data.aes256keys[8622] = new byte[32];
        Data.aes256keys[8623] = new byte[32];
        Data.aes256keys[8624] = new byte[32];
        Data.aes256keys[8625] = new byte[32];
        Data.aes256keys[8626] = new byte[32];
        Data.aes256keys[8627] = new byte[32];
        Data.aes256keys[8628] = new byte[32];
        Data.aes256keys[8629] = new byte[32];
        Data.aes256keys[8630] = new byte[32];
        Data.aes256keys[8631] = new byte[32];
        Data.aes256keys[8632] = new byte[32];
        Data.aes256keys[8633] = new byte[32];
        Data.aes256keys[8634] = new byte[32];
        Data.aes256keys[8635] = new byte[32];
        Data.aes256keys[8636] = new byte[32];
        Data.aes256keys[8637] = new byte[32];
        Data.aes256keys[8638] = new byte[32];
        Data.aes256keys[8639] = new byte[32];
        Data.aes256keys[8640] = new byte[32];
        Data.aes256keys[8641] = new byte[32];
        Data.aes256keys[8642] = new byte[32];
        Data.aes256keys[8643] = new byte[32];
        Data.aes256keys[8644] = new byte[32];
        Data.aes256keys[8645] = new byte[32];
        Data.aes256keys[8646] = new byte[32];
        Data.aes256keys[8647] = new byte[32];
        Data.aes256keys[8648] = new byte[32];
        Data.aes256keys[8649] = new byte[32];
        Data.aes256keys[8650] = new byte[32];
        Data.aes256keys[8651] = new byte[32];
        Data.aes256keys[8652] = new byte[32];
        Data.aes256keys[8653] = new byte[32];
        Data.aes256keys[8654] = new byte[32];
        Data.aes256keys[8655] = new byte[32];
        Data.aes256keys[8656] = new byte[32];
        Data.aes256keys[8657] = new byte[32];
        Data.aes256keys[8658] = new byte[32];
        Data.aes256keys[8659] = new byte[32];
        Data.aes256keys[8660] = new byte[32];
        Data.aes256keys[8661] = new byte[32];
        Data.aes256keys[8662] = new byte[32];
        Data.aes256keys[8663] = new byte[32];
        Data.aes256keys[8664] = new byte[32];
        Data.aes256keys[8665] = new byte[32];
        Data.aes256keys[8666] = new byte[32];
        Data.aes256keys[8667] = new byte[32];
        // The table needs a length of at least 8669 for this last index. With a shorter table, the
        // first index past its end throws ArrayIndexOutOfBoundsException. Every slot below that
        // index has already been replaced by then, so the failed call leaves the range partly
        // filled.
        Data.aes256keys[8668] = new byte[32];
    }

    /**
     * Fills slots 8669 through 8828 of Data.aes256keys, inclusive, which is 160 entries.
     * Data.aes256keys must already be non-null with a length of at least 8829. Otherwise the first
     * store throws NullPointerException or ArrayIndexOutOfBoundsException, and no later slot in
     * this range is set. Each slot gets its own freshly allocated array, so no two indices share
     * storage. Writing through one entry never changes another. Any array previously stored at
     * these indices is replaced rather than modified, so code still holding an old reference keeps
     * seeing the old contents. Calling the method again replaces the arrays once more.
     */
    protected static void initializeAesKeys27b() {
        /*Init AES keys*/
Data.aes256keys[8669] = new byte[32];
// Every entry is 32 bytes, which is 256 bits and matches the AES-256 key length. Across the 160
// entries this allocates 160 × 32 = 5120 bytes of key storage.
Data.aes256keys[8670] = new byte[32];
Data.aes256keys[8671] = new byte[32];
Data.aes256keys[8672] = new byte[32];
Data.aes256keys[8673] = new byte[32];
Data.aes256keys[8674] = new byte[32];
Data.aes256keys[8675] = new byte[32];
Data.aes256keys[8676] = new byte[32];
Data.aes256keys[8677] = new byte[32];
Data.aes256keys[8678] = new byte[32];
Data.aes256keys[8679] = new byte[32];
Data.aes256keys[8680] = new byte[32];
Data.aes256keys[8681] = new byte[32];
Data.aes256keys[8682] = new byte[32];
Data.aes256keys[8683] = new byte[32];
Data.aes256keys[8684] = new byte[32];
Data.aes256keys[8685] = new byte[32];
Data.aes256keys[8686] = new byte[32];
Data.aes256keys[8687] = new byte[32];
Data.aes256keys[8688] = new byte[32];
Data.aes256keys[8689] = new byte[32];
Data.aes256keys[8690] = new byte[32];
Data.aes256keys[8691] = new byte[32];
Data.aes256keys[8692] = new byte[32];
Data.aes256keys[8693] = new byte[32];
Data.aes256keys[8694] = new byte[32];
Data.aes256keys[8695] = new byte[32];
Data.aes256keys[8696] = new byte[32];
Data.aes256keys[8697] = new byte[32];
Data.aes256keys[8698] = new byte[32];
Data.aes256keys[8699] = new byte[32];
Data.aes256keys[8700] = new byte[32];
Data.aes256keys[8701] = new byte[32];
Data.aes256keys[8702] = new byte[32];
Data.aes256keys[8703] = new byte[32];
Data.aes256keys[8704] = new byte[32];
Data.aes256keys[8705] = new byte[32];
Data.aes256keys[8706] = new byte[32];
Data.aes256keys[8707] = new byte[32];
Data.aes256keys[8708] = new byte[32];
Data.aes256keys[8709] = new byte[32];
Data.aes256keys[8710] = new byte[32];
Data.aes256keys[8711] = new byte[32];
Data.aes256keys[8712] = new byte[32];
Data.aes256keys[8713] = new byte[32];
Data.aes256keys[8714] = new byte[32];
Data.aes256keys[8715] = new byte[32];
Data.aes256keys[8716] = new byte[32];
Data.aes256keys[8717] = new byte[32];
Data.aes256keys[8718] = new byte[32];
Data.aes256keys[8719] = new byte[32];
Data.aes256keys[8720] = new byte[32];
Data.aes256keys[8721] = new byte[32];
Data.aes256keys[8722] = new byte[32];
Data.aes256keys[8723] = new byte[32];
Data.aes256keys[8724] = new byte[32];
Data.aes256keys[8725] = new byte[32];
Data.aes256keys[8726] = new byte[32];
Data.aes256keys[8727] = new byte[32];
Data.aes256keys[8728] = new byte[32];
Data.aes256keys[8729] = new byte[32];
Data.aes256keys[8730] = new byte[32];
Data.aes256keys[8731] = new byte[32];
Data.aes256keys[8732] = new byte[32];
Data.aes256keys[8733] = new byte[32];
Data.aes256keys[8734] = new byte[32];
Data.aes256keys[8735] = new byte[32];
Data.aes256keys[8736] = new byte[32];
Data.aes256keys[8737] = new byte[32];
Data.aes256keys[8738] = new byte[32];
Data.aes256keys[8739] = new byte[32];
Data.aes256keys[8740] = new byte[32];
Data.aes256keys[8741] = new byte[32];
Data.aes256keys[8742] = new byte[32];
Data.aes256keys[8743] = new byte[32];
Data.aes256keys[8744] = new byte[32];
Data.aes256keys[8745] = new byte[32];
Data.aes256keys[8746] = new byte[32];
Data.aes256keys[8747] = new byte[32];
Data.aes256keys[8748] = new byte[32];
Data.aes256keys[8749] = new byte[32];
Data.aes256keys[8750] = new byte[32];
Data.aes256keys[8751] = new byte[32];
Data.aes256keys[8752] = new byte[32];
Data.aes256keys[8753] = new byte[32];
Data.aes256keys[8754] = new byte[32];
Data.aes256keys[8755] = new byte[32];
Data.aes256keys[8756] = new byte[32];
Data.aes256keys[8757] = new byte[32];
Data.aes256keys[8758] = new byte[32];
Data.aes256keys[8759] = new byte[32];
Data.aes256keys[8760] = new byte[32];
Data.aes256keys[8761] = new byte[32];
Data.aes256keys[8762] = new byte[32];
Data.aes256keys[8763] = new byte[32];
Data.aes256keys[8764] = new byte[32];
Data.aes256keys[8765] = new byte[32];
Data.aes256keys[8766] = new byte[32];
Data.aes256keys[8767] = new byte[32];
Data.aes256keys[8768] = new byte[32];
Data.aes256keys[8769] = new byte[32];
Data.aes256keys[8770] = new byte[32];
Data.aes256keys[8771] = new byte[32];
Data.aes256keys[8772] = new byte[32];
Data.aes256keys[8773] = new byte[32];
Data.aes256keys[8774] = new byte[32];
Data.aes256keys[8775] = new byte[32];
Data.aes256keys[8776] = new byte[32];
Data.aes256keys[8777] = new byte[32];
Data.aes256keys[8778] = new byte[32];
Data.aes256keys[8779] = new byte[32];
Data.aes256keys[8780] = new byte[32];
Data.aes256keys[8781] = new byte[32];
Data.aes256keys[8782] = new byte[32];
Data.aes256keys[8783] = new byte[32];
Data.aes256keys[8784] = new byte[32];
Data.aes256keys[8785] = new byte[32];
Data.aes256keys[8786] = new byte[32];
Data.aes256keys[8787] = new byte[32];
Data.aes256keys[8788] = new byte[32];
Data.aes256keys[8789] = new byte[32];
Data.aes256keys[8790] = new byte[32];
Data.aes256keys[8791] = new byte[32];
Data.aes256keys[8792] = new byte[32];
Data.aes256keys[8793] = new byte[32];
Data.aes256keys[8794] = new byte[32];
Data.aes256keys[8795] = new byte[32];
Data.aes256keys[8796] = new byte[32];
Data.aes256keys[8797] = new byte[32];
Data.aes256keys[8798] = new byte[32];
Data.aes256keys[8799] = new byte[32];
Data.aes256keys[8800] = new byte[32];
Data.aes256keys[8801] = new byte[32];
Data.aes256keys[8802] = new byte[32];
Data.aes256keys[8803] = new byte[32];
Data.aes256keys[8804] = new byte[32];
Data.aes256keys[8805] = new byte[32];
Data.aes256keys[8806] = new byte[32];
Data.aes256keys[8807] = new byte[32];
Data.aes256keys[8808] = new byte[32];
Data.aes256keys[8809] = new byte[32];
Data.aes256keys[8810] = new byte[32];
Data.aes256keys[8811] = new byte[32];
Data.aes256keys[8812] = new byte[32];
Data.aes256keys[8813] = new byte[32];
Data.aes256keys[8814] = new byte[32];
Data.aes256keys[8815] = new byte[32];
Data.aes256keys[8816] = new byte[32];
Data.aes256keys[8817] = new byte[32];
Data.aes256keys[8818] = new byte[32];
Data.aes256keys[8819] = new byte[32];
Data.aes256keys[8820] = new byte[32];
Data.aes256keys[8821] = new byte[32];
Data.aes256keys[8822] = new byte[32];
Data.aes256keys[8823] = new byte[32];
Data.aes256keys[8824] = new byte[32];
Data.aes256keys[8825] = new byte[32];
Data.aes256keys[8826] = new byte[32];
Data.aes256keys[8827] = new byte[32];
// Last index in this method's range. Changing either end of the range changes both the required
// table length (last index + 1) and the entry count (last − first + 1).
Data.aes256keys[8828] = new byte[32];
    }

    // Key bytes are placeholders (32 zero bytes each).
    protected static void initializeAesKeys28b() {
        // Writes slots 8999 through 9155 inclusive, 157 entries in all, and leaves every other
        // slot of Data.aes256keys as it was. The table must already exist with length at least
        // 9156. If it is null, the first store throws NullPointerException. If it is shorter, a
        // store throws ArrayIndexOutOfBoundsException partway through, and the lower slots in this
        // range have already been replaced by then. Each store allocates its own array, so
        // changing the bytes in one slot never changes another. The 32-byte length is 256 bits,
        // the key size AES-256 takes. Any earlier value in these slots is replaced. Code that kept
        // a reference to an old array still sees that old array, not the new one, and each further
        // call swaps in fresh arrays again.
        Data.aes256keys[8999] = new byte[32];
        Data.aes256keys[9000] = new byte[32];
        Data.aes256keys[9001] = new byte[32];
        Data.aes256keys[9002] = new byte[32];
        Data.aes256keys[9003] = new byte[32];
        Data.aes256keys[9004] = new byte[32];
        Data.aes256keys[9005] = new byte[32];
        Data.aes256keys[9006] = new byte[32];
        Data.aes256keys[9007] = new byte[32];
        Data.aes256keys[9008] = new byte[32];
        Data.aes256keys[9009] = new byte[32];
        Data.aes256keys[9010] = new byte[32];
        Data.aes256keys[9011] = new byte[32];
        Data.aes256keys[9012] = new byte[32];
        Data.aes256keys[9013] = new byte[32];
        Data.aes256keys[9014] = new byte[32];
        Data.aes256keys[9015] = new byte[32];
        Data.aes256keys[9016] = new byte[32];
        Data.aes256keys[9017] = new byte[32];
        Data.aes256keys[9018] = new byte[32];
        Data.aes256keys[9019] = new byte[32];
        Data.aes256keys[9020] = new byte[32];
        Data.aes256keys[9021] = new byte[32];
        Data.aes256keys[9022] = new byte[32];
        Data.aes256keys[9023] = new byte[32];
        Data.aes256keys[9024] = new byte[32];
        Data.aes256keys[9025] = new byte[32];
        Data.aes256keys[9026] = new byte[32];
        Data.aes256keys[9027] = new byte[32];
        Data.aes256keys[9028] = new byte[32];
        Data.aes256keys[9029] = new byte[32];
        Data.aes256keys[9030] = new byte[32];
        Data.aes256keys[9031] = new byte[32];
        Data.aes256keys[9032] = new byte[32];
        Data.aes256keys[9033] = new byte[32];
        Data.aes256keys[9034] = new byte[32];
        Data.aes256keys[9035] = new byte[32];
        Data.aes256keys[9036] = new byte[32];
        Data.aes256keys[9037] = new byte[32];
        Data.aes256keys[9038] = new byte[32];
        Data.aes256keys[9039] = new byte[32];
        Data.aes256keys[9040] = new byte[32];
        Data.aes256keys[9041] = new byte[32];
        Data.aes256keys[9042] = new byte[32];
        Data.aes256keys[9043] = new byte[32];
        Data.aes256keys[9044] = new byte[32];
        Data.aes256keys[9045] = new byte[32];
        Data.aes256keys[9046] = new byte[32];
        Data.aes256keys[9047] = new byte[32];
        Data.aes256keys[9048] = new byte[32];
        Data.aes256keys[9049] = new byte[32];
        Data.aes256keys[9050] = new byte[32];
        Data.aes256keys[9051] = new byte[32];
        Data.aes256keys[9052] = new byte[32];
        Data.aes256keys[9053] = new byte[32];
        Data.aes256keys[9054] = new byte[32];
        Data.aes256keys[9055] = new byte[32];
        Data.aes256keys[9056] = new byte[32];
        Data.aes256keys[9057] = new byte[32];
        Data.aes256keys[9058] = new byte[32];
        Data.aes256keys[9059] = new byte[32];
        Data.aes256keys[9060] = new byte[32];
        Data.aes256keys[9061] = new byte[32];
        Data.aes256keys[9062] = new byte[32];
        Data.aes256keys[9063] = new byte[32];
        Data.aes256keys[9064] = new byte[32];
        Data.aes256keys[9065] = new byte[32];
        Data.aes256keys[9066] = new byte[32];
        Data.aes256keys[9067] = new byte[32];
        Data.aes256keys[9068] = new byte[32];
        Data.aes256keys[9069] = new byte[32];
        Data.aes256keys[9070] = new byte[32];
        Data.aes256keys[9071] = new byte[32];
        Data.aes256keys[9072] = new byte[32];
        Data.aes256keys[9073] = new byte[32];
        Data.aes256keys[9074] = new byte[32];
        Data.aes256keys[9075] = new byte[32];
        Data.aes256keys[9076] = new byte[32];
        Data.aes256keys[9077] = new byte[32];
        Data.aes256keys[9078] = new byte[32];
        Data.aes256keys[9079] = new byte[32];
        Data.aes256keys[9080] = new byte[32];
        Data.aes256keys[9081] = new byte[32];
        Data.aes256keys[9082] = new byte[32];
        Data.aes256keys[9083] = new byte[32];
        Data.aes256keys[9084] = new byte[32];
        Data.aes256keys[9085] = new byte[32];
        Data.aes256keys[9086] = new byte[32];
        Data.aes256keys[9087] = new byte[32];
        Data.aes256keys[9088] = new byte[32];
        Data.aes256keys[9089] = new byte[32];
        Data.aes256keys[9090] = new byte[32];
        Data.aes256keys[9091] = new byte[32];
        Data.aes256keys[9092] = new byte[32];
        Data.aes256keys[9093] = new byte[32];
        Data.aes256keys[9094] = new byte[32];
        Data.aes256keys[9095] = new byte[32];
        Data.aes256keys[9096] = new byte[32];
        Data.aes256keys[9097] = new byte[32];
        Data.aes256keys[9098] = new byte[32];
        Data.aes256keys[9099] = new byte[32];
        Data.aes256keys[9100] = new byte[32];
        Data.aes256keys[9101] = new byte[32];
        Data.aes256keys[9102] = new byte[32];
        Data.aes256keys[9103] = new byte[32];
        Data.aes256keys[9104] = new byte[32];
        Data.aes256keys[9105] = new byte[32];
        Data.aes256keys[9106] = new byte[32];
        Data.aes256keys[9107] = new byte[32];
        Data.aes256keys[9108] = new byte[32];
        Data.aes256keys[9109] = new byte[32];
        Data.aes256keys[9110] = new byte[32];
        Data.aes256keys[9111] = new byte[32];
        Data.aes256keys[9112] = new byte[32];
        Data.aes256keys[9113] = new byte[32];
        Data.aes256keys[9114] = new byte[32];
        Data.aes256keys[9115] = new byte[32];
        Data.aes256keys[9116] = new byte[32];
        Data.aes256keys[9117] = new byte[32];
        Data.aes256keys[9118] = new byte[32];
        Data.aes256keys[9119] = new byte[32];
        Data.aes256keys[9120] = new byte[32];
        Data.aes256keys[9121] = new byte[32];
        Data.aes256keys[9122] = new byte[32];
        Data.aes256keys[9123] = new byte[32];
        Data.aes256keys[9124] = new byte[32];
        Data.aes256keys[9125] = new byte[32];
        Data.aes256keys[9126] = new byte[32];
        Data.aes256keys[9127] = new byte[32];
        Data.aes256keys[9128] = new byte[32];
        Data.aes256keys[9129] = new byte[32];
        Data.aes256keys[9130] = new byte[32];
        Data.aes256keys[9131] = new byte[32];
        Data.aes256keys[9132] = new byte[32];
        Data.aes256keys[9133] = new byte[32];
        Data.aes256keys[9134] = new byte[32];
        Data.aes256keys[9135] = new byte[32];
        Data.aes256keys[9136] = new byte[32];
        Data.aes256keys[9137] = new byte[32];
        Data.aes256keys[9138] = new byte[32];
        Data.aes256keys[9139] = new byte[32];
        Data.aes256keys[9140] = new byte[32];
        Data.aes256keys[9141] = new byte[32];
        Data.aes256keys[9142] = new byte[32];
        Data.aes256keys[9143] = new byte[32];
        Data.aes256keys[9144] = new byte[32];
        Data.aes256keys[9145] = new byte[32];
        Data.aes256keys[9146] = new byte[32];
        Data.aes256keys[9147] = new byte[32];
        Data.aes256keys[9148] = new byte[32];
        Data.aes256keys[9149] = new byte[32];
        Data.aes256keys[9150] = new byte[32];
        Data.aes256keys[9151] = new byte[32];
        Data.aes256keys[9152] = new byte[32];
        Data.aes256keys[9153] = new byte[32];
        Data.aes256keys[9154] = new byte[32];
        // 9155 is the highest index written here, so any table length below 9156 fails at this
        // line or earlier. Moving the end of the range past the table's length turns the new
        // stores into ArrayIndexOutOfBoundsException.
        Data.aes256keys[9155] = new byte[32];
    }

    // Fills entries 9156 to 9320 of the shared AES-256 key table with 32-byte keys.
    static protected void initializeAesKeys29() {

        // Data.aes256keys must already exist with at least 9321 slots before this runs. A null
        // table throws NullPointerException. A shorter table throws ArrayIndexOutOfBoundsException
        // partway through, leaving the lower slots of this range already replaced. Each slot gets
        // a 32-byte array, which is the 256-bit key length AES-256 requires.
        Data.aes256keys[9156] = new byte[32];
        // Every assignment installs a new array object. Code that kept a reference to the array
        // previously stored in one of these slots keeps seeing that old array.
        Data.aes256keys[9157] = new byte[32];
        Data.aes256keys[9158] = new byte[32];
        Data.aes256keys[9159] = new byte[32];
        Data.aes256keys[9160] = new byte[32];
        Data.aes256keys[9161] = new byte[32];
        Data.aes256keys[9162] = new byte[32];
        Data.aes256keys[9163] = new byte[32];
        Data.aes256keys[9164] = new byte[32];
        Data.aes256keys[9165] = new byte[32];
        Data.aes256keys[9166] = new byte[32];
        Data.aes256keys[9167] = new byte[32];
        Data.aes256keys[9168] = new byte[32];
        Data.aes256keys[9169] = new byte[32];
        Data.aes256keys[9170] = new byte[32];
        Data.aes256keys[9171] = new byte[32];
        Data.aes256keys[9172] = new byte[32];
        Data.aes256keys[9173] = new byte[32];
        Data.aes256keys[9174] = new byte[32];
        Data.aes256keys[9175] = new byte[32];
        Data.aes256keys[9176] = new byte[32];
        Data.aes256keys[9177] = new byte[32];
        Data.aes256keys[9178] = new byte[32];
        Data.aes256keys[9179] = new byte[32];
        Data.aes256keys[9180] = new byte[32];
        Data.aes256keys[9181] = new byte[32];
        Data.aes256keys[9182] = new byte[32];
        Data.aes256keys[9183] = new byte[32];
        Data.aes256keys[9184] = new byte[32];
        Data.aes256keys[9185] = new byte[32];
        Data.aes256keys[9186] = new byte[32];
        Data.aes256keys[9187] = new byte[32];
        Data.aes256keys[9188] = new byte[32];
        Data.aes256keys[9189] = new byte[32];
        Data.aes256keys[9190] = new byte[32];
        Data.aes256keys[9191] = new byte[32];
        Data.aes256keys[9192] = new byte[32];
        Data.aes256keys[9193] = new byte[32];
        Data.aes256keys[9194] = new byte[32];
        Data.aes256keys[9195] = new byte[32];
        Data.aes256keys[9196] = new byte[32];
        Data.aes256keys[9197] = new byte[32];
        Data.aes256keys[9198] = new byte[32];
        Data.aes256keys[9199] = new byte[32];
        Data.aes256keys[9200] = new byte[32];
        Data.aes256keys[9201] = new byte[32];
        Data.aes256keys[9202] = new byte[32];
        Data.aes256keys[9203] = new byte[32];
        Data.aes256keys[9204] = new byte[32];
        Data.aes256keys[9205] = new byte[32];
        Data.aes256keys[9206] = new byte[32];
        Data.aes256keys[9207] = new byte[32];
        Data.aes256keys[9208] = new byte[32];
        Data.aes256keys[9209] = new byte[32];
        Data.aes256keys[9210] = new byte[32];
        Data.aes256keys[9211] = new byte[32];
        Data.aes256keys[9212] = new byte[32];
        Data.aes256keys[9213] = new byte[32];
        Data.aes256keys[9214] = new byte[32];
        Data.aes256keys[9215] = new byte[32];
        Data.aes256keys[9216] = new byte[32];
        Data.aes256keys[9217] = new byte[32];
        Data.aes256keys[9218] = new byte[32];
        Data.aes256keys[9219] = new byte[32];
        Data.aes256keys[9220] = new byte[32];
        Data.aes256keys[9221] = new byte[32];
        Data.aes256keys[9222] = new byte[32];
        Data.aes256keys[9223] = new byte[32];
        Data.aes256keys[9224] = new byte[32];
        Data.aes256keys[9225] = new byte[32];
        Data.aes256keys[9226] = new byte[32];
        Data.aes256keys[9227] = new byte[32];
        Data.aes256keys[9228] = new byte[32];
        Data.aes256keys[9229] = new byte[32];
        Data.aes256keys[9230] = new byte[32];
        Data.aes256keys[9231] = new byte[32];
        Data.aes256keys[9232] = new byte[32];
        Data.aes256keys[9233] = new byte[32];
        Data.aes256keys[9234] = new byte[32];
        Data.aes256keys[9235] = new byte[32];
        Data.aes256keys[9236] = new byte[32];
        Data.aes256keys[9237] = new byte[32];
        Data.aes256keys[9238] = new byte[32];
        Data.aes256keys[9239] = new byte[32];
        Data.aes256keys[9240] = new byte[32];
        Data.aes256keys[9241] = new byte[32];
        Data.aes256keys[9242] = new byte[32];
        Data.aes256keys[9243] = new byte[32];
        Data.aes256keys[9244] = new byte[32];
        Data.aes256keys[9245] = new byte[32];
        Data.aes256keys[9246] = new byte[32];
        Data.aes256keys[9247] = new byte[32];
        Data.aes256keys[9248] = new byte[32];
        Data.aes256keys[9249] = new byte[32];
        Data.aes256keys[9250] = new byte[32];
        Data.aes256keys[9251] = new byte[32];
        Data.aes256keys[9252] = new byte[32];
        Data.aes256keys[9253] = new byte[32];
        Data.aes256keys[9254] = new byte[32];
        Data.aes256keys[9255] = new byte[32];
        Data.aes256keys[9256] = new byte[32];
        Data.aes256keys[9257] = new byte[32];
        Data.aes256keys[9258] = new byte[32];
        Data.aes256keys[9259] = new byte[32];
        Data.aes256keys[9260] = new byte[32];
        Data.aes256keys[9261] = new byte[32];
        Data.aes256keys[9262] = new byte[32];
        Data.aes256keys[9263] = new byte[32];
        Data.aes256keys[9264] = new byte[32];
        Data.aes256keys[9265] = new byte[32];
        Data.aes256keys[9266] = new byte[32];
        Data.aes256keys[9267] = new byte[32];
        Data.aes256keys[9268] = new byte[32];
        Data.aes256keys[9269] = new byte[32];
        Data.aes256keys[9270] = new byte[32];
        Data.aes256keys[9271] = new byte[32];
        Data.aes256keys[9272] = new byte[32];
        Data.aes256keys[9273] = new byte[32];
        Data.aes256keys[9274] = new byte[32];
        Data.aes256keys[9275] = new byte[32];
        Data.aes256keys[9276] = new byte[32];
        Data.aes256keys[9277] = new byte[32];
        Data.aes256keys[9278] = new byte[32];
        Data.aes256keys[9279] = new byte[32];
        Data.aes256keys[9280] = new byte[32];
        Data.aes256keys[9281] = new byte[32];
        Data.aes256keys[9282] = new byte[32];
        Data.aes256keys[9283] = new byte[32];
        Data.aes256keys[9284] = new byte[32];
        Data.aes256keys[9285] = new byte[32];
        Data.aes256keys[9286] = new byte[32];
        Data.aes256keys[9287] = new byte[32];
        Data.aes256keys[9288] = new byte[32];
        Data.aes256keys[9289] = new byte[32];
        Data.aes256keys[9290] = new byte[32];
        Data.aes256keys[9291] = new byte[32];
        Data.aes256keys[9292] = new byte[32];
        Data.aes256keys[9293] = new byte[32];
        Data.aes256keys[9294] = new byte[32];
        Data.aes256keys[9295] = new byte[32];
        Data.aes256keys[9296] = new byte[32];
        Data.aes256keys[9297] = new byte[32];
        Data.aes256keys[9298] = new byte[32];
        Data.aes256keys[9299] = new byte[32];
        Data.aes256keys[9300] = new byte[32];
        Data.aes256keys[9301] = new byte[32];
        Data.aes256keys[9302] = new byte[32];
        Data.aes256keys[9303] = new byte[32];
        Data.aes256keys[9304] = new byte[32];
        Data.aes256keys[9305] = new byte[32];
        Data.aes256keys[9306] = new byte[32];
        Data.aes256keys[9307] = new byte[32];
        Data.aes256keys[9308] = new byte[32];
        Data.aes256keys[9309] = new byte[32];
        Data.aes256keys[9310] = new byte[32];
        Data.aes256keys[9311] = new byte[32];
        Data.aes256keys[9312] = new byte[32];
        Data.aes256keys[9313] = new byte[32];
        Data.aes256keys[9314] = new byte[32];
        Data.aes256keys[9315] = new byte[32];
        Data.aes256keys[9316] = new byte[32];
        Data.aes256keys[9317] = new byte[32];
        Data.aes256keys[9318] = new byte[32];
        Data.aes256keys[9319] = new byte[32];
        // This is the last slot written. The range 9156 through 9320 inclusive is 165 entries, or
        // 165 × 32 = 5280 bytes. If another initializer also writes any of these slots, whichever
        // runs later decides which array is left there.
        Data.aes256keys[9320] = new byte[32];
    }

    /**
     * Writes slots 9321 through 9482 of Data.aes256keys, 162 entries in all (9482 - 9321 + 1). The
     * table must already be allocated with a length of at least 9483. A null table throws
     * NullPointerException at the first store. A shorter table throws
     * ArrayIndexOutOfBoundsException at the first index past its end. Because the stores run in
     * ascending order, that failure leaves every earlier slot in this range written and every
     * later one unset. Any entry already in these slots is replaced, so calling this again
     * discards the arrays from a previous call. Nothing here synchronizes, so other threads should
     * not read the table until this method has returned.
     */
    protected static void initializeAesKeys29b() {
        // Placeholder 32-byte keys; replace with the real AES-256 key material.
        Data.aes256keys[9321] = new byte[32];
        // Each slot gets its own new array rather than a shared one, so changing the bytes of one
        // key never alters another. A length of 32 bytes is 256 bits, the key size AES-256 uses;
        // any other length would not be an AES-256 key.
        Data.aes256keys[9322] = new byte[32];
        Data.aes256keys[9323] = new byte[32];
        Data.aes256keys[9324] = new byte[32];
        Data.aes256keys[9325] = new byte[32];
        Data.aes256keys[9326] = new byte[32];
        Data.aes256keys[9327] = new byte[32];
        Data.aes256keys[9328] = new byte[32];
        Data.aes256keys[9329] = new byte[32];
        Data.aes256keys[9330] = new byte[32];
        Data.aes256keys[9331] = new byte[32];
        Data.aes256keys[9332] = new byte[32];
        Data.aes256keys[9333] = new byte[32];
        Data.aes256keys[9334] = new byte[32];
        Data.aes256keys[9335] = new byte[32];
        Data.aes256keys[9336] = new byte[32];
        Data.aes256keys[9337] = new byte[32];
        Data.aes256keys[9338] = new byte[32];
        Data.aes256keys[9339] = new byte[32];
        Data.aes256keys[9340] = new byte[32];
        Data.aes256keys[9341] = new byte[32];
        Data.aes256keys[9342] = new byte[32];
        Data.aes256keys[9343] = new byte[32];
        Data.aes256keys[9344] = new byte[32];
        Data.aes256keys[9345] = new byte[32];
        Data.aes256keys[9346] = new byte[32];
        Data.aes256keys[9347] = new byte[32];
        Data.aes256keys[9348] = new byte[32];
        Data.aes256keys[9349] = new byte[32];
        Data.aes256keys[9350] = new byte[32];
        Data.aes256keys[9351] = new byte[32];
        Data.aes256keys[9352] = new byte[32];
        Data.aes256keys[9353] = new byte[32];
        Data.aes256keys[9354] = new byte[32];
        Data.aes256keys[9355] = new byte[32];
        Data.aes256keys[9356] = new byte[32];
        Data.aes256keys[9357] = new byte[32];
        Data.aes256keys[9358] = new byte[32];
        Data.aes256keys[9359] = new byte[32];
        Data.aes256keys[9360] = new byte[32];
        Data.aes256keys[9361] = new byte[32];
        Data.aes256keys[9362] = new byte[32];
        Data.aes256keys[9363] = new byte[32];
        Data.aes256keys[9364] = new byte[32];
        Data.aes256keys[9365] = new byte[32];
        Data.aes256keys[9366] = new byte[32];
        Data.aes256keys[9367] = new byte[32];
        Data.aes256keys[9368] = new byte[32];
        Data.aes256keys[9369] = new byte[32];
        Data.aes256keys[9370] = new byte[32];
        Data.aes256keys[9371] = new byte[32];
        Data.aes256keys[9372] = new byte[32];
        Data.aes256keys[9373] = new byte[32];
        Data.aes256keys[9374] = new byte[32];
        Data.aes256keys[9375] = new byte[32];
        Data.aes256keys[9376] = new byte[32];
        Data.aes256keys[9377] = new byte[32];
        Data.aes256keys[9378] = new byte[32];
        Data.aes256keys[9379] = new byte[32];
        Data.aes256keys[9380] = new byte[32];
        Data.aes256keys[9381] = new byte[32];
        Data.aes256keys[9382] = new byte[32];
        Data.aes256keys[9383] = new byte[32];
        Data.aes256keys[9384] = new byte[32];
        Data.aes256keys[9385] = new byte[32];
        Data.aes256keys[9386] = new byte[32];
        Data.aes256keys[9387] = new byte[32];
        Data.aes256keys[9388] = new byte[32];
        Data.aes256keys[9389] = new byte[32];
        Data.aes256keys[9390] = new byte[32];
        Data.aes256keys[9391] = new byte[32];
        Data.aes256keys[9392] = new byte[32];
        Data.aes256keys[9393] = new byte[32];
        Data.aes256keys[9394] = new byte[32];
        Data.aes256keys[9395] = new byte[32];
        Data.aes256keys[9396] = new byte[32];
        Data.aes256keys[9397] = new byte[32];
        Data.aes256keys[9398] = new byte[32];
        Data.aes256keys[9399] = new byte[32];
        Data.aes256keys[9400] = new byte[32];
        Data.aes256keys[9401] = new byte[32];
        Data.aes256keys[9402] = new byte[32];
        Data.aes256keys[9403] = new byte[32];
        Data.aes256keys[9404] = new byte[32];
        Data.aes256keys[9405] = new byte[32];
        Data.aes256keys[9406] = new byte[32];
        Data.aes256keys[9407] = new byte[32];
        Data.aes256keys[9408] = new byte[32];
        Data.aes256keys[9409] = new byte[32];
        Data.aes256keys[9410] = new byte[32];
        Data.aes256keys[9411] = new byte[32];
        Data.aes256keys[9412] = new byte[32];
        Data.aes256keys[9413] = new byte[32];
        Data.aes256keys[9414] = new byte[32];
        Data.aes256keys[9415] = new byte[32];
        Data.aes256keys[9416] = new byte[32];
        Data.aes256keys[9417] = new byte[32];
        Data.aes256keys[9418] = new byte[32];
        Data.aes256keys[9419] = new byte[32];
        Data.aes256keys[9420] = new byte[32];
        Data.aes256keys[9421] = new byte[32];
        Data.aes256keys[9422] = new byte[32];
        Data.aes256keys[9423] = new byte[32];
        Data.aes256keys[9424] = new byte[32];
        Data.aes256keys[9425] = new byte[32];
        Data.aes256keys[9426] = new byte[32];
        Data.aes256keys[9427] = new byte[32];
        Data.aes256keys[9428] = new byte[32];
        Data.aes256keys[9429] = new byte[32];
        Data.aes256keys[9430] = new byte[32];
        Data.aes256keys[9431] = new byte[32];
        Data.aes256keys[9432] = new byte[32];
        Data.aes256keys[9433] = new byte[32];
        Data.aes256keys[9434] = new byte[32];
        Data.aes256keys[9435] = new byte[32];
        Data.aes256keys[9436] = new byte[32];
        Data.aes256keys[9437] = new byte[32];
        Data.aes256keys[9438] = new byte[32];
        Data.aes256keys[9439] = new byte[32];
        Data.aes256keys[9440] = new byte[32];
        Data.aes256keys[9441] = new byte[32];
        Data.aes256keys[9442] = new byte[32];
        Data.aes256keys[9443] = new byte[32];
        Data.aes256keys[9444] = new byte[32];
        Data.aes256keys[9445] = new byte[32];
        Data.aes256keys[9446] = new byte[32];
        Data.aes256keys[9447] = new byte[32];
        Data.aes256keys[9448] = new byte[32];
        Data.aes256keys[9449] = new byte[32];
        Data.aes256keys[9450] = new byte[32];
        Data.aes256keys[9451] = new byte[32];
        Data.aes256keys[9452] = new byte[32];
        Data.aes256keys[9453] = new byte[32];
        Data.aes256keys[9454] = new byte[32];
        Data.aes256keys[9455] = new byte[32];
        Data.aes256keys[9456] = new byte[32];
        Data.aes256keys[9457] = new byte[32];
        Data.aes256keys[9458] = new byte[32];
        Data.aes256keys[9459] = new byte[32];
        Data.aes256keys[9460] = new byte[32];
        Data.aes256keys[9461] = new byte[32];
        Data.aes256keys[9462] = new byte[32];
        Data.aes256keys[9463] = new byte[32];
        Data.aes256keys[9464] = new byte[32];
        Data.aes256keys[9465] = new byte[32];
        Data.aes256keys[9466] = new byte[32];
        Data.aes256keys[9467] = new byte[32];
        Data.aes256keys[9468] = new byte[32];
        Data.aes256keys[9469] = new byte[32];
        Data.aes256keys[9470] = new byte[32];
        Data.aes256keys[9471] = new byte[32];
        Data.aes256keys[9472] = new byte[32];
        Data.aes256keys[9473] = new byte[32];
        Data.aes256keys[9474] = new byte[32];
        Data.aes256keys[9475] = new byte[32];
        Data.aes256keys[9476] = new byte[32];
        Data.aes256keys[9477] = new byte[32];
        Data.aes256keys[9478] = new byte[32];
        Data.aes256keys[9479] = new byte[32];
        Data.aes256keys[9480] = new byte[32];
        Data.aes256keys[9481] = new byte[32];
        // This is the highest index written, so the table's length must be greater than 9482 for
        // the whole range to be filled.
        Data.aes256keys[9482] = new byte[32];
    }

    /**
     * Assigns entries 9483 through 9653 inclusive, 9653 - 9483 + 1 = 171 slots, in ascending
     * order. Data.aes256keys must already exist and be at least 9654 long. If it is null, the
     * first store throws NullPointerException. If it is shorter, an ArrayIndexOutOfBoundsException
     * stops the run, and the slots below the bad index keep their new arrays. Calling the method
     * again puts fresh arrays in every slot of this range, so code that kept a reference to an
     * earlier array no longer sees what the table holds.
     */
    protected static void initializeAesKeys30() {
        // Every slot gets its own 32-byte array, which is 32 × 8 = 256 bits, the AES-256 key
        // length. Because no two slots share an array, writing into one entry never changes
        // another. Keep the length at 32, since AES-256 needs a 256-bit key.
        Data.aes256keys[9483] = new byte[32];
        Data.aes256keys[9484] = new byte[32];
        Data.aes256keys[9485] = new byte[32];
        Data.aes256keys[9486] = new byte[32];
        Data.aes256keys[9487] = new byte[32];
        Data.aes256keys[9488] = new byte[32];
        Data.aes256keys[9489] = new byte[32];
        Data.aes256keys[9490] = new byte[32];
        Data.aes256keys[9491] = new byte[32];
        Data.aes256keys[9492] = new byte[32];
        Data.aes256keys[9493] = new byte[32];
        Data.aes256keys[9494] = new byte[32];
        Data.aes256keys[9495] = new byte[32];
        Data.aes256keys[9496] = new byte[32];
        Data.aes256keys[9497] = new byte[32];
        Data.aes256keys[9498] = new byte[32];
        Data.aes256keys[9499] = new byte[32];
        Data.aes256keys[9500] = new byte[32];
        Data.aes256keys[9501] = new byte[32];
        Data.aes256keys[9502] = new byte[32];
        Data.aes256keys[9503] = new byte[32];
        Data.aes256keys[9504] = new byte[32];
        Data.aes256keys[9505] = new byte[32];
        Data.aes256keys[9506] = new byte[32];
        Data.aes256keys[9507] = new byte[32];
        Data.aes256keys[9508] = new byte[32];
        Data.aes256keys[9509] = new byte[32];
        Data.aes256keys[9510] = new byte[32];
        Data.aes256keys[9511] = new byte[32];
        Data.aes256keys[9512] = new byte[32];
        Data.aes256keys[9513] = new byte[32];
        Data.aes256keys[9514] = new byte[32];
        Data.aes256keys[9515] = new byte[32];
        Data.aes256keys[9516] = new byte[32];
        Data.aes256keys[9517] = new byte[32];
        Data.aes256keys[9518] = new byte[32];
        Data.aes256keys[9519] = new byte[32];
        Data.aes256keys[9520] = new byte[32];
        Data.aes256keys[9521] = new byte[32];
        Data.aes256keys[9522] = new byte[32];
        Data.aes256keys[9523] = new byte[32];
        Data.aes256keys[9524] = new byte[32];
        Data.aes256keys[9525] = new byte[32];
        Data.aes256keys[9526] = new byte[32];
        Data.aes256keys[9527] = new byte[32];
        Data.aes256keys[9528] = new byte[32];
        Data.aes256keys[9529] = new byte[32];
        Data.aes256keys[9530] = new byte[32];
        Data.aes256keys[9531] = new byte[32];
        Data.aes256keys[9532] = new byte[32];
        Data.aes256keys[9533] = new byte[32];
        Data.aes256keys[9534] = new byte[32];
        Data.aes256keys[9535] = new byte[32];
        Data.aes256keys[9536] = new byte[32];
        Data.aes256keys[9537] = new byte[32];
        Data.aes256keys[9538] = new byte[32];
        Data.aes256keys[9539] = new byte[32];
        Data.aes256keys[9540] = new byte[32];
        Data.aes256keys[9541] = new byte[32];
        Data.aes256keys[9542] = new byte[32];
        Data.aes256keys[9543] = new byte[32];
        Data.aes256keys[9544] = new byte[32];
        Data.aes256keys[9545] = new byte[32];
        Data.aes256keys[9546] = new byte[32];
        Data.aes256keys[9547] = new byte[32];
        Data.aes256keys[9548] = new byte[32];
        Data.aes256keys[9549] = new byte[32];
        Data.aes256keys[9550] = new byte[32];
        Data.aes256keys[9551] = new byte[32];
        Data.aes256keys[9552] = new byte[32];
        Data.aes256keys[9553] = new byte[32];
        Data.aes256keys[9554] = new byte[32];
        Data.aes256keys[9555] = new byte[32];
        Data.aes256keys[9556] = new byte[32];
        Data.aes256keys[9557] = new byte[32];
        Data.aes256keys[9558] = new byte[32];
        Data.aes256keys[9559] = new byte[32];
        Data.aes256keys[9560] = new byte[32];
        Data.aes256keys[9561] = new byte[32];
        Data.aes256keys[9562] = new byte[32];
        Data.aes256keys[9563] = new byte[32];
        Data.aes256keys[9564] = new byte[32];
        Data.aes256keys[9565] = new byte[32];
        Data.aes256keys[9566] = new byte[32];
        Data.aes256keys[9567] = new byte[32];
        Data.aes256keys[9568] = new byte[32];
        Data.aes256keys[9569] = new byte[32];
        Data.aes256keys[9570] = new byte[32];
        Data.aes256keys[9571] = new byte[32];
        Data.aes256keys[9572] = new byte[32];
        Data.aes256keys[9573] = new byte[32];
        Data.aes256keys[9574] = new byte[32];
        Data.aes256keys[9575] = new byte[32];
        Data.aes256keys[9576] = new byte[32];
        Data.aes256keys[9577] = new byte[32];
        Data.aes256keys[9578] = new byte[32];
        Data.aes256keys[9579] = new byte[32];
        Data.aes256keys[9580] = new byte[32];
        Data.aes256keys[9581] = new byte[32];
        Data.aes256keys[9582] = new byte[32];
        Data.aes256keys[9583] = new byte[32];
        Data.aes256keys[9584] = new byte[32];
        Data.aes256keys[9585] = new byte[32];
        Data.aes256keys[9586] = new byte[32];
        Data.aes256keys[9587] = new byte[32];
        Data.aes256keys[9588] = new byte[32];
        Data.aes256keys[9589] = new byte[32];
        Data.aes256keys[9590] = new byte[32];
        Data.aes256keys[9591] = new byte[32];
        Data.aes256keys[9592] = new byte[32];
        Data.aes256keys[9593] = new byte[32];
        Data.aes256keys[9594] = new byte[32];
        Data.aes256keys[9595] = new byte[32];
        Data.aes256keys[9596] = new byte[32];
        Data.aes256keys[9597] = new byte[32];
        Data.aes256keys[9598] = new byte[32];
        Data.aes256keys[9599] = new byte[32];
        Data.aes256keys[9600] = new byte[32];
        Data.aes256keys[9601] = new byte[32];
        Data.aes256keys[9602] = new byte[32];
        Data.aes256keys[9603] = new byte[32];
        Data.aes256keys[9604] = new byte[32];
        Data.aes256keys[9605] = new byte[32];
        Data.aes256keys[9606] = new byte[32];
        Data.aes256keys[9607] = new byte[32];
        Data.aes256keys[9608] = new byte[32];
        Data.aes256keys[9609] = new byte[32];
        Data.aes256keys[9610] = new byte[32];
        Data.aes256keys[9611] = new byte[32];
        Data.aes256keys[9612] = new byte[32];
        Data.aes256keys[9613] = new byte[32];
        Data.aes256keys[9614] = new byte[32];
        Data.aes256keys[9615] = new byte[32];
        Data.aes256keys[9616] = new byte[32];
        Data.aes256keys[9617] = new byte[32];
        Data.aes256keys[9618] = new byte[32];
        Data.aes256keys[9619] = new byte[32];
        Data.aes256keys[9620] = new byte[32];
        Data.aes256keys[9621] = new byte[32];
        Data.aes256keys[9622] = new byte[32];
        Data.aes256keys[9623] = new byte[32];
        Data.aes256keys[9624] = new byte[32];
        Data.aes256keys[9625] = new byte[32];
        Data.aes256keys[9626] = new byte[32];
        Data.aes256keys[9627] = new byte[32];
        Data.aes256keys[9628] = new byte[32];
        Data.aes256keys[9629] = new byte[32];
        Data.aes256keys[9630] = new byte[32];
        Data.aes256keys[9631] = new byte[32];
        Data.aes256keys[9632] = new byte[32];
        Data.aes256keys[9633] = new byte[32];
        Data.aes256keys[9634] = new byte[32];
        Data.aes256keys[9635] = new byte[32];
        Data.aes256keys[9636] = new byte[32];
        Data.aes256keys[9637] = new byte[32];
        Data.aes256keys[9638] = new byte[32];
        Data.aes256keys[9639] = new byte[32];
        Data.aes256keys[9640] = new byte[32];
        Data.aes256keys[9641] = new byte[32];
        Data.aes256keys[9642] = new byte[32];
        Data.aes256keys[9643] = new byte[32];
        Data.aes256keys[9644] = new byte[32];
        Data.aes256keys[9645] = new byte[32];
        Data.aes256keys[9646] = new byte[32];
        Data.aes256keys[9647] = new byte[32];
        Data.aes256keys[9648] = new byte[32];
        Data.aes256keys[9649] = new byte[32];
        Data.aes256keys[9650] = new byte[32];
        Data.aes256keys[9651] = new byte[32];
        Data.aes256keys[9652] = new byte[32];
        // 9653 is the highest index set here, which is why the table must hold at least 9654
        // entries. Moving or extending this range changes that minimum length.
        Data.aes256keys[9653] = new byte[32];
    }

    /**
     * Fills entries 9654 to 9809 of the shared AES-256 key table in the Data class with 32-byte keys.
     */
    protected static void initializeAesKeys30b()
    {
        /* 9654 */  Data.aes256keys[9654] = new byte[32];
        /* 9655 */  Data.aes256keys[9655] = new byte[32];
        /* 9656 */  Data.aes256keys[9656] = new byte[32];
        /* 9657 */  Data.aes256keys[9657] = new byte[32];
        /* 9658 */  Data.aes256keys[9658] = new byte[32];
        /* 9659 */  Data.aes256keys[9659] = new byte[32];
        /* 9660 */  Data.aes256keys[9660] = new byte[32];
        /* 9661 */  Data.aes256keys[9661] = new byte[32];
        /* 9662 */  Data.aes256keys[9662] = new byte[32];
        /* 9663 */  Data.aes256keys[9663] = new byte[32];
        /* 9664 */  Data.aes256keys[9664] = new byte[32];
        /* 9665 */  Data.aes256keys[9665] = new byte[32];
        /* 9666 */  Data.aes256keys[9666] = new byte[32];
        /* 9667 */  Data.aes256keys[9667] = new byte[32];
        /* 9668 */  Data.aes256keys[9668] = new byte[32];
        /* 9669 */  Data.aes256keys[9669] = new byte[32];
        /* 9670 */  Data.aes256keys[9670] = new byte[32];
        /* 9671 */  Data.aes256keys[9671] = new byte[32];
        /* 9672 */  Data.aes256keys[9672] = new byte[32];
        /* 9673 */  Data.aes256keys[9673] = new byte[32];
        /* 9674 */  Data.aes256keys[9674] = new byte[32];
        /* 9675 */  Data.aes256keys[9675] = new byte[32];
        /* 9676 */  Data.aes256keys[9676] = new byte[32];
        /* 9677 */  Data.aes256keys[9677] = new byte[32];
        /* 9678 */  Data.aes256keys[9678] = new byte[32];
        /* 9679 */  Data.aes256keys[9679] = new byte[32];
        /* 9680 */  Data.aes256keys[9680] = new byte[32];
        /* 9681 */  Data.aes256keys[9681] = new byte[32];
        /* 9682 */  Data.aes256keys[9682] = new byte[32];
        /* 9683 */  Data.aes256keys[9683] = new byte[32];
        /* 9684 */  Data.aes256keys[9684] = new byte[32];
        /* 9685 */  Data.aes256keys[9685] = new byte[32];
        /* 9686 */  Data.aes256keys[9686] = new byte[32];
        /* 9687 */  Data.aes256keys[9687] = new byte[32];
        /* 9688 */  Data.aes256keys[9688] = new byte[32];
        /* 9689 */  Data.aes256keys[9689] = new byte[32];
        /* 9690 */  Data.aes256keys[9690] = new byte[32];
        /* 9691 */  Data.aes256keys[9691] = new byte[32];
        /* 9692 */  Data.aes256keys[9692] = new byte[32];
        /* 9693 */  Data.aes256keys[9693] = new byte[32];
        /* 9694 */  Data.aes256keys[9694] = new byte[32];
        /* 9695 */  Data.aes256keys[9695] = new byte[32];
        /* 9696 */  Data.aes256keys[9696] = new byte[32];
        /* 9697 */  Data.aes256keys[9697] = new byte[32];
        /* 9698 */  Data.aes256keys[9698] = new byte[32];
        /* 9699 */  Data.aes256keys[9699] = new byte[32];
        /* 9700 */  Data.aes256keys[9700] = new byte[32];
        /* 9701 */  Data.aes256keys[9701] = new byte[32];
        /* 9702 */  Data.aes256keys[9702] = new byte[32];
        /* 9703 */  Data.aes256keys[9703] = new byte[32];
        /* 9704 */  Data.aes256keys[9704] = new byte[32];
        /* 9705 */  Data.aes256keys[9705] = new byte[32];
        /* 9706 */  Data.aes256keys[9706] = new byte[32];
        /* 9707 */  Data.aes256keys[9707] = new byte[32];
        /* 9708 */  Data.aes256keys[9708] = new byte[32];
        /* 9709 */  Data.aes256keys[9709] = new byte[32];
        /* 9710 */  Data.aes256keys[9710] = new byte[32];
        /* 9711 */  Data.aes256keys[9711] = new byte[32];
        /* 9712 */  Data.aes256keys[9712] = new byte[32];
        /* 9713 */  Data.aes256keys[9713] = new byte[32];
        /* 9714 */  Data.aes256keys[9714] = new byte[32];
        /* 9715 */  Data.aes256keys[9715] = new byte[32];
        /* 9716 */  Data.aes256keys[9716] = new byte[32];
        /* 9717 */  Data.aes256keys[9717] = new byte[32];
        /* 9718 */  Data.aes256keys[9718] = new byte[32];
        /* 9719 */  Data.aes256keys[9719] = new byte[32];
        /* 9720 */  Data.aes256keys[9720] = new byte[32];
        /* 9721 */  Data.aes256keys[9721] = new byte[32];
        /* 9722 */  Data.aes256keys[9722] = new byte[32];
        /* 9723 */  Data.aes256keys[9723] = new byte[32];
        /* 9724 */  Data.aes256keys[9724] = new byte[32];
        /* 9725 */  Data.aes256keys[9725] = new byte[32];
        /* 9726 */  Data.aes256keys[9726] = new byte[32];
        /* 9727 */  Data.aes256keys[9727] = new byte[32];
        /* 9728 */  Data.aes256keys[9728] = new byte[32];
        /* 9729 */  Data.aes256keys[9729] = new byte[32];
        /* 9730 */  Data.aes256keys[9730] = new byte[32];
        /* 9731 */  Data.aes256keys[9731] = new byte[32];
        /* 9732 */  Data.aes256keys[9732] = new byte[32];
        /* 9733 */  Data.aes256keys[9733] = new byte[32];
        /* 9734 */  Data.aes256keys[9734] = new byte[32];
        /* 9735 */  Data.aes256keys[9735] = new byte[32];
        /* 9736 */  Data.aes256keys[9736] = new byte[32];
        /* 9737 */  Data.aes256keys[9737] = new byte[32];
        /* 9738 */  Data.aes256keys[9738] = new byte[32];
        /* 9739 */  Data.aes256keys[9739] = new byte[32];
        /* 9740 */  Data.aes256keys[9740] = new byte[32];
        /* 9741 */  Data.aes256keys[9741] = new byte[32];
        /* 9742 */  Data.aes256keys[9742] = new byte[32];
        /* 9743 */  Data.aes256keys[9743] = new byte[32];
        /* 9744 */  Data.aes256keys[9744] = new byte[32];
        /* 9745 */  Data.aes256keys[9745] = new byte[32];
        /* 9746 */  Data.aes256keys[9746] = new byte[32];
        /* 9747 */  Data.aes256keys[9747] = new byte[32];
        /* 9748 */  Data.aes256keys[9748] = new byte[32];
        /* 9749 */  Data.aes256keys[9749] = new byte[32];
        /* 9750 */  Data.aes256keys[9750] = new byte[32];
        /* 9751 */  Data.aes256keys[9751] = new byte[32];
        /* 9752 */  Data.aes256keys[9752] = new byte[32];
        /* 9753 */  Data.aes256keys[9753] = new byte[32];
        /* 9754 */  Data.aes256keys[9754] = new byte[32];
        /* 9755 */  Data.aes256keys[9755] = new byte[32];
        /* 9756 */  Data.aes256keys[9756] = new byte[32];
        /* 9757 */  Data.aes256keys[9757] = new byte[32];
        /* 9758 */  Data.aes256keys[9758] = new byte[32];
        /* 9759 */  Data.aes256keys[9759] = new byte[32];
        /* 9760 */  Data.aes256keys[9760] = new byte[32];
        /* 9761 */  Data.aes256keys[9761] = new byte[32];
        /* 9762 */  Data.aes256keys[9762] = new byte[32];
        /* 9763 */  Data.aes256keys[9763] = new byte[32];
        /* 9764 */  Data.aes256keys[9764] = new byte[32];
        /* 9765 */  Data.aes256keys[9765] = new byte[32];
        /* 9766 */  Data.aes256keys[9766] = new byte[32];
        /* 9767 */  Data.aes256keys[9767] = new byte[32];
        /* 9768 */  Data.aes256keys[9768] = new byte[32];
        /* 9769 */  Data.aes256keys[9769] = new byte[32];
        /* 9770 */  Data.aes256keys[9770] = new byte[32];
        /* 9771 */  Data.aes256keys[9771] = new byte[32];
        /* 9772 */  Data.aes256keys[9772] = new byte[32];
        /* 9773 */  Data.aes256keys[9773] = new byte[32];
        /* 9774 */  Data.aes256keys[9774] = new byte[32];
        /* 9775 */  Data.aes256keys[9775] = new byte[32];
        /* 9776 */  Data.aes256keys[9776] = new byte[32];
        /* 9777 */  Data.aes256keys[9777] = new byte[32];
        /* 9778 */  Data.aes256keys[9778] = new byte[32];
        /* 9779 */  Data.aes256keys[9779] = new byte[32];
        /* 9780 */  Data.aes256keys[9780] = new byte[32];
        /* 9781 */  Data.aes256keys[9781] = new byte[32];
        /* 9782 */  Data.aes256keys[9782] = new byte[32];
        /* 9783 */  Data.aes256keys[9783] = new byte[32];
        /* 9784 */  Data.aes256keys[9784] = new byte[32];
        /* 9785 */  Data.aes256keys[9785] = new byte[32];
        /* 9786 */  Data.aes256keys[9786] = new byte[32];
        /* 9787 */  Data.aes256keys[9787] = new byte[32];
        /* 9788 */  Data.aes256keys[9788] = new byte[32];
        /* 9789 */  Data.aes256keys[9789] = new byte[32];
        /* 9790 */  Data.aes256keys[9790] = new byte[32];
        /* 9791 */  Data.aes256keys[9791] = new byte[32];
        /* 9792 */  Data.aes256keys[9792] = new byte[32];
        /* 9793 */  Data.aes256keys[9793] = new byte[32];
        /* 9794 */  Data.aes256keys[9794] = new byte[32];
        /* 9795 */  Data.aes256keys[9795] = new byte[32];
        /* 9796 */  Data.aes256keys[9796] = new byte[32];
        /* 9797 */  Data.aes256keys[9797] = new byte[32];
        /* 9798 */  Data.aes256keys[9798] = new byte[32];
        /* 9799 */  Data.aes256keys[9799] = new byte[32];
        /* 9800 */  Data.aes256keys[9800] = new byte[32];
        /* 9801 */  Data.aes256keys[9801] = new byte[32];
        /* 9802 */  Data.aes256keys[9802] = new byte[32];
        /* 9803 */  Data.aes256keys[9803] = new byte[32];
        /* 9804 */  Data.aes256keys[9804] = new byte[32];
        /* 9805 */  Data.aes256keys[9805] = new byte[32];
        /* 9806 */  Data.aes256keys[9806] = new byte[32];
        /* 9807 */  Data.aes256keys[9807] = new byte[32];
        /* 9808 */  Data.aes256keys[9808] = new byte[32];
        /* 9809 */  Data.aes256keys[9809] = new byte[32];
    }

    // Fills table entries 9975 to 9998 with 32-byte placeholder keys.
    protected static void initializeAesKeys31b() {
        // Data.aes256keys must already exist with at least 9999 slots, or this store throws. Each
        // entry gets its own 32-byte array, the AES-256 key length, so writing into one key never
        // changes another.
        Data.aes256keys[9975] = new byte[32];
        Data.aes256keys[9976] = new byte[32];
        Data.aes256keys[9977] = new byte[32];
        Data.aes256keys[9978] = new byte[32];
        Data.aes256keys[9979] = new byte[32];
        Data.aes256keys[9980] = new byte[32];
        Data.aes256keys[9981] = new byte[32];
        Data.aes256keys[9982] = new byte[32];
        Data.aes256keys[9983] = new byte[32];
        Data.aes256keys[9984] = new byte[32];
        Data.aes256keys[9985] = new byte[32];
        Data.aes256keys[9986] = new byte[32];
        Data.aes256keys[9987] = new byte[32];
        Data.aes256keys[9988] = new byte[32];
        Data.aes256keys[9989] = new byte[32];
        Data.aes256keys[9990] = new byte[32];
        Data.aes256keys[9991] = new byte[32];
        Data.aes256keys[9992] = new byte[32];
        Data.aes256keys[9993] = new byte[32];
        Data.aes256keys[9994] = new byte[32];
        Data.aes256keys[9995] = new byte[32];
        Data.aes256keys[9996] = new byte[32];
        Data.aes256keys[9997] = new byte[32];
        Data.aes256keys[9998] = new byte[32];
    }
}
